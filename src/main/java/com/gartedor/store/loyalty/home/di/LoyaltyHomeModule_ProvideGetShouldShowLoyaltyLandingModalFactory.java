/*
 * Exposes LoyaltyHomeModule's provideGetShouldShowLoyaltyLandingModal as a Dagger Factory of
 * GetShowLoyaltyLandingModal. The stored provider yields a GetShowLoyaltyLandingModalUseCase,
 * which is passed to the module's shared INSTANCE. Whatever that method returns, once it passes
 * the null check, is what get() returns.
 */
package com.gartedor.store.loyalty.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModal;
import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModalUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory implements Factory<GetShowLoyaltyLandingModal> {
  private final Provider<GetShowLoyaltyLandingModalUseCase> useCaseProvider;

  public LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory(
      Provider<GetShowLoyaltyLandingModalUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory create(
      Provider<GetShowLoyaltyLandingModalUseCase> useCaseProvider) {
    return new LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory(useCaseProvider);
  }

  /**
   * A null result from the module makes checkNotNullFromProvides throw a NullPointerException, so
   * callers of this method never receive null.
   */
  public static GetShowLoyaltyLandingModal provideGetShouldShowLoyaltyLandingModal(
      GetShowLoyaltyLandingModalUseCase useCase) {
    GetShowLoyaltyLandingModal modal = LoyaltyHomeModule.INSTANCE.provideGetShouldShowLoyaltyLandingModal(useCase);
    // Same Preconditions.checkNotNullFromProvides step as the other module factories, applied before the value leaves this method.
    Preconditions.checkNotNullFromProvides(modal);
    return modal;
  }

  @Override
  public GetShowLoyaltyLandingModal get() {
    return provideGetShouldShowLoyaltyLandingModal(useCaseProvider.get());
  }
}
