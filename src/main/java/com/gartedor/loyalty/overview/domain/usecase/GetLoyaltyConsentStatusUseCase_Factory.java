package com.gartedor.loyalty.overview.domain.usecase;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.consent.domain.usecase.GetConsentStatus;

import provider.ProviderSource;

/**
 * Provides a new GetLoyaltyConsentStatusUseCase on each get(), backed by a single GetConsentStatus
 * provider.
 */
public final class GetLoyaltyConsentStatusUseCase_Factory implements DependencyProvider<GetLoyaltyConsentStatusUseCase> {
  private final DependencyProvider<GetConsentStatus> getConsentStatusProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      DependencyProvider<GetConsentStatus> getConsentStatusProvider) {
    this.getConsentStatusProvider = getConsentStatusProvider;
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      ProviderSource<GetConsentStatus> getConsentStatusProvider) {
    // Adapts the ProviderSource into the DependencyProvider type the constructor takes.
    return new GetLoyaltyConsentStatusUseCase_Factory(ProviderAdapter.adapt(getConsentStatusProvider));
  }

  public static GetLoyaltyConsentStatusUseCase newInstance(GetConsentStatus getConsentStatus) {
    return new GetLoyaltyConsentStatusUseCase(getConsentStatus);
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      DependencyProvider<GetConsentStatus> getConsentStatusProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(getConsentStatusProvider);
  }

  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    // Resolves GetConsentStatus anew on each call instead of caching it here.
    return newInstance(getConsentStatusProvider.get());
  }
}
