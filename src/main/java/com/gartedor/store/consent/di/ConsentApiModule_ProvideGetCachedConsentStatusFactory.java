/*
 * Provides the GetConsentStatus binding by passing a GetLoyaltyConsentStatusUseCase to
 * ConsentApiModule.INSTANCE.provideGetCachedConsentStatus and returning the result after a null
 * check. get resolves the use case from its provider each time, so object sharing follows that
 * provider's scoping.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.domain.usecase.GetConsentStatus;
import com.gartedor.store.consent.domain.usecase.GetLoyaltyConsentStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentApiModule_ProvideGetCachedConsentStatusFactory implements Factory<GetConsentStatus> {
  /**
   * Source of the loyalty use case; it is asked again on every get call, not just once.
   */
  private final Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider;

  public ConsentApiModule_ProvideGetCachedConsentStatusFactory(
      Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetConsentStatus get() {
    return provideGetCachedConsentStatus(useCaseProvider.get());
  }

  public static ConsentApiModule_ProvideGetCachedConsentStatusFactory create(
      Provider<GetLoyaltyConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideGetCachedConsentStatusFactory(useCaseProvider);
  }

  public static GetConsentStatus provideGetCachedConsentStatus(
      GetLoyaltyConsentStatusUseCase useCase) {
    GetConsentStatus status = ConsentApiModule.INSTANCE.provideGetCachedConsentStatus(useCase);
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(status);
    return status;
  }
}
