/*
 * Builds EnrollMembershipUseCase instances for Dagger from five dependencies: a consent setter,
 * the store code, the platform type, the user email and the required analytics ID. A create
 * overload stores one provider per dependency. get() then asks each provider for a value in a
 * fixed order and hands the results to newInstance, which calls the constructor. Nothing is cached
 * here, so every get() yields a new use case, and whether its dependencies are shared depends on
 * how the supplied providers are scoped.
 */
package com.gartedor.loyalty.onboarding.domain.usecase;

import dagger.internal.Providers;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.consent.domain.usecase.SetConsentStatus;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnrollMembershipUseCase_Factory implements Factory<EnrollMembershipUseCase> {
  // Each of the five fields is held as a javax.inject.Provider so both create overloads can feed
  // the same constructor; dagger.internal.Provider values fit because that type extends
  // javax.inject.Provider.
  private final javax.inject.Provider<SetConsentStatus> setConsentStatusProvider;

  private final javax.inject.Provider<GetStoreCode> getStoreCodeProvider;

  private final javax.inject.Provider<GetPlatformType> getPlatformTypeProvider;

  private final javax.inject.Provider<GetUserEmail> getUserEmailProvider;

  private final javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public EnrollMembershipUseCase_Factory(javax.inject.Provider<SetConsentStatus> setConsentStatusProvider,
      javax.inject.Provider<GetStoreCode> getStoreCodeProvider,
      javax.inject.Provider<GetPlatformType> getPlatformTypeProvider,
      javax.inject.Provider<GetUserEmail> getUserEmailProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.setConsentStatusProvider = setConsentStatusProvider;
    this.getStoreCodeProvider = getStoreCodeProvider;
    this.getPlatformTypeProvider = getPlatformTypeProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  @Override
  public EnrollMembershipUseCase get() {
    // Arguments are evaluated left to right, so the providers are called in field order; if one
    // throws, the later ones are never called and no use case is built.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  // Overload for callers holding plain javax.inject.Provider instances; each one is wrapped by
  // Providers.asDaggerProvider so the fields can stay typed as javax.inject.Provider.
  public static EnrollMembershipUseCase_Factory create(
      javax.inject.Provider<SetConsentStatus> setConsentStatusProvider,
      javax.inject.Provider<GetStoreCode> getStoreCodeProvider,
      javax.inject.Provider<GetPlatformType> getPlatformTypeProvider,
      javax.inject.Provider<GetUserEmail> getUserEmailProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new EnrollMembershipUseCase_Factory(Providers.asDaggerProvider(setConsentStatusProvider), Providers.asDaggerProvider(getStoreCodeProvider), Providers.asDaggerProvider(getPlatformTypeProvider), Providers.asDaggerProvider(getUserEmailProvider), Providers.asDaggerProvider(getRequiredAnalyticsIdProvider));
  }

  // Overload for callers that already hold javax.inject.Provider instances; they are stored as given with no
  // wrapping.
  public static EnrollMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    // No wrapping is needed here because dagger.internal.Provider is already a
    // javax.inject.Provider subtype, so the constructor accepts these values as they are.
    return new EnrollMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  // Static entry point that calls the constructor directly, so code already holding the five
  // dependencies can build a use case without any providers; its parameter order must match the
  // constructor's.
  public static EnrollMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new EnrollMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }
}
