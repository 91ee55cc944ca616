/*
 * Assembles OptOutMembershipUseCase for Dagger from the same five dependencies as the enrolment
 * factory: a consent setter, the store code, the platform type, the user email and the required
 * analytics ID. The create overloads keep one provider per dependency. get() draws a value from
 * each in field order and passes them through newInstance to the constructor. Each get() returns a
 * new use case, and reuse of any dependency is decided by the providers' own scoping rather than
 * by this factory.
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
public final class OptOutMembershipUseCase_Factory implements Factory<OptOutMembershipUseCase> {
  // Fields stay javax.inject.Provider so that both wrapped javax providers and unwrapped
  // dagger.internal.Provider values, a subtype, can be stored.
  private final javax.inject.Provider<SetConsentStatus> setConsentStatusProvider;

  private final javax.inject.Provider<GetStoreCode> getStoreCodeProvider;

  private final javax.inject.Provider<GetPlatformType> getPlatformTypeProvider;

  private final javax.inject.Provider<GetUserEmail> getUserEmailProvider;

  private final javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  // The constructor only stores references and checks nothing, so a null provider shows up later
  // as a NullPointerException from get().
  public OptOutMembershipUseCase_Factory(javax.inject.Provider<SetConsentStatus> setConsentStatusProvider,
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
  public OptOutMembershipUseCase get() {
    // Providers are called left to right, so a failure in one skips the rest and the exception
    // leaves get() unhandled.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  // Overload for plain javax.inject.Provider arguments; each is wrapped by Providers.asDaggerProvider before being
  // stored.
  public static OptOutMembershipUseCase_Factory create(
      javax.inject.Provider<SetConsentStatus> setConsentStatusProvider,
      javax.inject.Provider<GetStoreCode> getStoreCodeProvider,
      javax.inject.Provider<GetPlatformType> getPlatformTypeProvider,
      javax.inject.Provider<GetUserEmail> getUserEmailProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new OptOutMembershipUseCase_Factory(Providers.asDaggerProvider(setConsentStatusProvider), Providers.asDaggerProvider(getStoreCodeProvider), Providers.asDaggerProvider(getPlatformTypeProvider), Providers.asDaggerProvider(getUserEmailProvider), Providers.asDaggerProvider(getRequiredAnalyticsIdProvider));
  }

  // Overload for javax.inject.Provider arguments, which are stored unchanged.
  public static OptOutMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    // These arguments are dagger.internal.Provider instances, which the
    // javax.inject.Provider-typed constructor accepts as a subtype.
    return new OptOutMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  public static OptOutMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    // Static path that builds the use case straight from concrete dependencies without touching
    // any provider.
    return new OptOutMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }
}
