/*
 * Supplies ObserveLoyaltyConsentStatusUseCase objects by pairing an ObserveConsentStatus
 * dependency with a LoyaltyConsentStatusMapper, the same mapper type the fetch-based consent use
 * case receives. Both are resolved from providers on each get() and passed to newInstance, which
 * builds a new use case each time.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.consent.domain.usecase.ObserveConsentStatus;
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveLoyaltyConsentStatusUseCase_Factory implements Factory<ObserveLoyaltyConsentStatusUseCase> {
  private final Provider<ObserveConsentStatus> observeConsentStatusProvider;

  /**
   * Typed as the LoyaltyConsentStatusMapper interface, so whichever implementation the provider
   * yields is what the use case receives.
   */
  private final Provider<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider;

  public ObserveLoyaltyConsentStatusUseCase_Factory(
      Provider<ObserveConsentStatus> observeConsentStatusProvider,
      Provider<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider) {
    this.observeConsentStatusProvider = observeConsentStatusProvider;
    this.loyaltyConsentStatusMapperProvider = loyaltyConsentStatusMapperProvider;
  }

  @Override
  public ObserveLoyaltyConsentStatusUseCase get() {
    // The observe provider is resolved first, then the mapper, matching the constructor's
    // parameter order.
    return newInstance(observeConsentStatusProvider.get(), loyaltyConsentStatusMapperProvider.get());
  }

  public static ObserveLoyaltyConsentStatusUseCase_Factory create(
      Provider<ObserveConsentStatus> observeConsentStatusProvider,
      Provider<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider) {
    return new ObserveLoyaltyConsentStatusUseCase_Factory(observeConsentStatusProvider, loyaltyConsentStatusMapperProvider);
  }

  /**
   * Static so wiring code holding both resolved dependencies can build the use case directly.
   */
  public static ObserveLoyaltyConsentStatusUseCase newInstance(
      ObserveConsentStatus observeConsentStatus,
      LoyaltyConsentStatusMapper loyaltyConsentStatusMapper) {
    return new ObserveLoyaltyConsentStatusUseCase(observeConsentStatus, loyaltyConsentStatusMapper);
  }
}
