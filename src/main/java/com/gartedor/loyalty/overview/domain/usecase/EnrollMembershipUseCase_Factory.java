/*
 * Builds EnrollMembershipUseCase objects from five dependencies: a consent status setter, a store
 * code, a platform type, a user email and a required analytics id. The factory keeps one provider
 * per dependency and resolves none of them until get() runs. get() queries the providers in
 * constructor order and hands the results to newInstance, which calls the use case constructor.
 * The two create overloads differ only in provider type, and the javax overload adapts its
 * arguments first. Each get() call yields a new use case.
 */
package com.gartedor.loyalty.overview.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.domain.usecase.SetConsentStatus;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;


public final class EnrollMembershipUseCase_Factory implements Factory<EnrollMembershipUseCase> {
  private final Provider<SetConsentStatus> setConsentStatusProvider;

  private final Provider<GetStoreCode> getStoreCodeProvider;

  private final Provider<GetPlatformType> getPlatformTypeProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  /**
   * Only stores the providers and calls none of them. A null provider is not caught here; it fails
   * with a NullPointerException the first time get() dereferences it.
   */
  public EnrollMembershipUseCase_Factory(Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.setConsentStatusProvider = setConsentStatusProvider;
    this.getStoreCodeProvider = getStoreCodeProvider;
    this.getPlatformTypeProvider = getPlatformTypeProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  public static EnrollMembershipUseCase_Factory create(
      javax.inject.Provider<SetConsentStatus> setConsentStatusProvider,
      javax.inject.Provider<GetStoreCode> getStoreCodeProvider,
      javax.inject.Provider<GetPlatformType> getPlatformTypeProvider,
      javax.inject.Provider<GetUserEmail> getUserEmailProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so both create overloads end up holding
    // Provider fields.
    return new EnrollMembershipUseCase_Factory(Providers.asDaggerProvider(setConsentStatusProvider), Providers.asDaggerProvider(getStoreCodeProvider), Providers.asDaggerProvider(getPlatformTypeProvider), Providers.asDaggerProvider(getUserEmailProvider), Providers.asDaggerProvider(getRequiredAnalyticsIdProvider));
  }

  /**
   * Builds the use case straight from resolved values and skips the providers. get() forwards its
   * five values here by position, so this parameter list has to follow the use case constructor's
   * order.
   */
  public static EnrollMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new EnrollMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }

  /**
   * Used when the caller already holds Dagger Providers, which go to the constructor unchanged.
   */
  public static EnrollMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new EnrollMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  @Override
  public EnrollMembershipUseCase get() {
    // Java evaluates arguments left to right, so the five providers are queried in this order on
    // every call. Each use case is built from whatever each provider returns at that moment.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }
}
