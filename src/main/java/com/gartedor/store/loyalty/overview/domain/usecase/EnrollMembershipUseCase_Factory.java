/*
 * Supplies EnrollMembershipUseCase objects to dependency injection by pulling its five
 * collaborators from providers held since construction. Each get() asks every provider for a value
 * and passes the values, in a fixed order, to newInstance, which calls the use-case constructor,
 * so no instance is cached here. create() and the public constructor build the factory the same
 * way, and newInstance can be called directly when the dependencies are already resolved.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnrollMembershipUseCase_Factory implements Factory<EnrollMembershipUseCase> {
  /**
   * The five providers are kept unresolved, so each dependency is fetched only when get() runs,
   * not when the factory is built.
   */
  private final Provider<SetConsentStatus> setConsentStatusProvider;

  private final Provider<GetStoreCode> getStoreCodeProvider;

  private final Provider<GetPlatformType> getPlatformTypeProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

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

  @Override
  public EnrollMembershipUseCase get() {
    // Arguments are evaluated left to right, so the consent provider is queried first and the
    // analytics-ID provider last; a null provider surfaces here as a NullPointerException.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  public static EnrollMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new EnrollMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  public static EnrollMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new EnrollMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }
}
