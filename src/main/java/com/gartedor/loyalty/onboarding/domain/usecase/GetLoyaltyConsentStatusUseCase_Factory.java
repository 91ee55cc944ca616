/*
 * Supplies GetLoyaltyConsentStatusUseCase instances to Dagger from a single GetConsentStatus
 * provider: get() fetches that dependency and passes it through newInstance to the constructor,
 * producing a new use case on every call.
 */
package com.gartedor.loyalty.onboarding.domain.usecase;

import dagger.internal.Providers;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.consent.domain.usecase.GetConsentStatus;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetLoyaltyConsentStatusUseCase_Factory implements Factory<GetLoyaltyConsentStatusUseCase> {
  private final javax.inject.Provider<GetConsentStatus> getConsentStatusProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      javax.inject.Provider<GetConsentStatus> getConsentStatusProvider) {
    this.getConsentStatusProvider = getConsentStatusProvider;
  }

  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    // The provider is queried on every call, so whether callers share one GetConsentStatus depends
    // on that provider's scope, not on this factory.
    return newInstance(getConsentStatusProvider.get());
  }

  // javax.inject.Provider arguments are wrapped by Providers.asDaggerProvider so the stored field stays a javax.inject.Provider.
  public static GetLoyaltyConsentStatusUseCase_Factory create(
      javax.inject.Provider<GetConsentStatus> getConsentStatusProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(Providers.asDaggerProvider(getConsentStatusProvider));
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      Provider<GetConsentStatus> getConsentStatusProvider) {
    // A dagger.internal.Provider is already a javax.inject.Provider, so it is stored without
    // wrapping.
    return new GetLoyaltyConsentStatusUseCase_Factory(getConsentStatusProvider);
  }

  public static GetLoyaltyConsentStatusUseCase newInstance(GetConsentStatus getConsentStatus) {
    return new GetLoyaltyConsentStatusUseCase(getConsentStatus);
  }
}
