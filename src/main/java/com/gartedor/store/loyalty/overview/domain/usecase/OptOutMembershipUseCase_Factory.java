/*
 * Supplies OptOutMembershipUseCase objects from five providers: consent setting, store code,
 * platform type, user email and required analytics ID. These are the same five dependency types,
 * in the same order, that the enrollment factory takes. Each get() resolves every provider and
 * constructs a new use case through newInstance, and the factory holds only the providers, never a
 * built instance.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OptOutMembershipUseCase_Factory implements Factory<OptOutMembershipUseCase> {
  private final Provider<SetConsentStatus> setConsentStatusProvider;

  private final Provider<GetStoreCode> getStoreCodeProvider;

  private final Provider<GetPlatformType> getPlatformTypeProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  /**
   * Stores the providers as given without checking them, so a null provider is only noticed when
   * get() calls it.
   */
  public OptOutMembershipUseCase_Factory(Provider<SetConsentStatus> setConsentStatusProvider,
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
  public OptOutMembershipUseCase get() {
    // Providers are queried left to right, consent first and analytics ID last, so any side
    // effects of resolving them happen in that order.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  public static OptOutMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new OptOutMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  /**
   * Static so wiring code holding resolved dependencies can build the use case directly, bypassing
   * the providers.
   */
  public static OptOutMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new OptOutMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }
}
