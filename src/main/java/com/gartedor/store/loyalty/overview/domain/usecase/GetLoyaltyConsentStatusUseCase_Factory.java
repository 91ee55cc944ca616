package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.consent.domain.usecase.FetchConsentStatus;
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper;

import kf.c_2;

/**
 * Factory for GetLoyaltyConsentStatusUseCase, pairing a one-shot consent fetch with the loyalty
 * mapper.
 */
public final class GetLoyaltyConsentStatusUseCase_Factory implements c_2 {
  /**
   * Holds a FetchConsentStatus provider despite the getConsentStatus name; the field name and type
   * differ.
   */
  private final c_2<FetchConsentStatus> getConsentStatusProvider;

  private final c_2<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      c_2<FetchConsentStatus> getConsentStatusProvider,
      c_2<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider) {
    this.getConsentStatusProvider = getConsentStatusProvider;
    this.loyaltyConsentStatusMapperProvider = loyaltyConsentStatusMapperProvider;
  }

  /**
   * Resolves both providers on each call, so repeated get() calls may return use cases backed by
   * different instances.
   */
  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    return newInstance(getConsentStatusProvider.get(), loyaltyConsentStatusMapperProvider.get());
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      c_2<FetchConsentStatus> getConsentStatusProvider,
      c_2<LoyaltyConsentStatusMapper> loyaltyConsentStatusMapperProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(getConsentStatusProvider, loyaltyConsentStatusMapperProvider);
  }

  /**
   * Same wiring as get() but takes ready-made dependencies, bypassing the providers.
   */
  public static GetLoyaltyConsentStatusUseCase newInstance(FetchConsentStatus getConsentStatus,
      LoyaltyConsentStatusMapper loyaltyConsentStatusMapper) {
    return new GetLoyaltyConsentStatusUseCase(getConsentStatus, loyaltyConsentStatusMapper);
  }
}
