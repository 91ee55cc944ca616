/*
 * Supplies GetLoyaltyConsentStatusUseCase objects by combining a FetchConsentStatus dependency
 * with a LoyaltyConsentStatusMapper, both taken from providers at get() time. Each get() resolves
 * both providers and builds a new use case through newInstance, and nothing is cached between
 * calls.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.consent.domain.usecase.FetchConsentStatus;
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyConsentStatusUseCase_Factory implements Factory<GetLoyaltyConsentStatusUseCase> {
  /**
   * Holds the FetchConsentStatus dependency, which is passed first, ahead of the mapper.
   */
  private final Provider<FetchConsentStatus> getConsentStatusProvider;

  private final Provider<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      Provider<FetchConsentStatus> getConsentStatusProvider,
      Provider<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider) {
    this.getConsentStatusProvider = getConsentStatusProvider;
    this.loyaltyConsentStatusMapperProvider = loyaltyConsentStatusMapperProvider;
  }

  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    // The consent provider is resolved before the mapper provider, matching the constructor's
    // parameter order, and a separate use case results from every call.
    return newInstance(getConsentStatusProvider.get(), loyaltyConsentStatusMapperProvider.get());
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      Provider<FetchConsentStatus> getConsentStatusProvider,
      Provider<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(getConsentStatusProvider, loyaltyConsentStatusMapperProvider);
  }

  /**
   * Static so wiring code that already holds both dependencies can build the use case without
   * going through providers.
   */
  public static GetLoyaltyConsentStatusUseCase newInstance(FetchConsentStatus getConsentStatus,
      LoyaltyConsentStatusMapper loyaltyConsentStatusMapper) {
    return new GetLoyaltyConsentStatusUseCase(getConsentStatus, loyaltyConsentStatusMapper);
  }
}
