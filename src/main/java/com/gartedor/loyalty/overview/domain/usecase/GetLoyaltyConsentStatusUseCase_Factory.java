/*
 * Creates GetLoyaltyConsentStatusUseCase instances around a single consent status reader. Its
 * provider is consulted only inside get(), which passes the value to newInstance, so every call
 * returns a new use case.
 */
package com.gartedor.loyalty.overview.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.domain.usecase.GetConsentStatus;



public final class GetLoyaltyConsentStatusUseCase_Factory implements Factory<GetLoyaltyConsentStatusUseCase> {
  private final Provider<GetConsentStatus> getConsentStatusProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      Provider<GetConsentStatus> getConsentStatusProvider) {
    this.getConsentStatusProvider = getConsentStatusProvider;
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      javax.inject.Provider<GetConsentStatus> getConsentStatusProvider) {
    // Adapts the javax.inject.Provider into the Provider type the constructor takes.
    return new GetLoyaltyConsentStatusUseCase_Factory(Providers.asDaggerProvider(getConsentStatusProvider));
  }

  public static GetLoyaltyConsentStatusUseCase newInstance(GetConsentStatus getConsentStatus) {
    return new GetLoyaltyConsentStatusUseCase(getConsentStatus);
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      Provider<GetConsentStatus> getConsentStatusProvider) {
    // Takes a Dagger Provider as it is, unlike the javax overload above, which wraps its argument.
    return new GetLoyaltyConsentStatusUseCase_Factory(getConsentStatusProvider);
  }

  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    // A null provider given at creation fails here with a NullPointerException rather than
    // earlier.
    return newInstance(getConsentStatusProvider.get());
  }
}
