package com.gartedor.loyalty.onboarding.domain.usecase;

import Se.Factories;
import Se.Factory;

import com.gartedor.consent.domain.usecase.GetConsentStatus;

import jg.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetLoyaltyConsentStatusUseCase_Factory implements Factory<GetLoyaltyConsentStatusUseCase> {
  private final Factory<GetConsentStatus> getConsentStatusProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      Factory<GetConsentStatus> getConsentStatusProvider) {
    this.getConsentStatusProvider = getConsentStatusProvider;
  }

  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    return newInstance(getConsentStatusProvider.get());
  }

  // Provider arguments are wrapped by Factories.asFactory so the stored field stays a Factory.
  public static GetLoyaltyConsentStatusUseCase_Factory create(
      Provider<GetConsentStatus> getConsentStatusProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(Factories.asFactory(getConsentStatusProvider));
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      Factory<GetConsentStatus> getConsentStatusProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(getConsentStatusProvider);
  }

  public static GetLoyaltyConsentStatusUseCase newInstance(GetConsentStatus getConsentStatus) {
    return new GetLoyaltyConsentStatusUseCase(getConsentStatus);
  }
}
