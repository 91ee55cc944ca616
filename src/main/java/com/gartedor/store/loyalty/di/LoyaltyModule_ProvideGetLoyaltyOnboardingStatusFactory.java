/*
 * Supplies GetLoyaltyOnboardingStatus by passing a GetLoyaltyOnboardingStatusUseCase from the
 * stored provider to LoyaltyModule.INSTANCE and checking that the result is not null. The static
 * provide method can also be called directly with a ready use case, without going through the
 * provider.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory implements Factory<GetLoyaltyOnboardingStatus> {
  private final Provider<GetLoyaltyOnboardingStatusUseCase> useCaseProvider;

  public LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory(
      Provider<GetLoyaltyOnboardingStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetLoyaltyOnboardingStatus get() {
    // Nothing is cached here: each call asks the provider again and calls the module again, so any
    // reuse of instances rests on the provider and the module.
    return provideGetLoyaltyOnboardingStatus(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory create(
      Provider<GetLoyaltyOnboardingStatusUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory(useCaseProvider);
  }

  public static GetLoyaltyOnboardingStatus provideGetLoyaltyOnboardingStatus(
      GetLoyaltyOnboardingStatusUseCase useCase) {
    GetLoyaltyOnboardingStatus status = LoyaltyModule.INSTANCE.provideGetLoyaltyOnboardingStatus(useCase);
    Preconditions.checkNotNullFromProvides(status);
    return status;
  }
}
