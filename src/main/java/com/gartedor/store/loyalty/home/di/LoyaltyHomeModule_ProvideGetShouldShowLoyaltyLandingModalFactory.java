package com.gartedor.store.loyalty.home.di;

import Rb.k_2;

import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModal;
import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModalUseCase;

import kf.c_2;

/**
 * Exposes the landing-modal check as GetShowLoyaltyLandingModal, built by the module from the
 * concrete use case.
 */
public final class LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory implements c_2 {
  private final c_2<GetShowLoyaltyLandingModalUseCase> useCaseProvider;

  public LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory(
      c_2<GetShowLoyaltyLandingModalUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory create(
      c_2<GetShowLoyaltyLandingModalUseCase> useCaseProvider) {
    return new LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory(useCaseProvider);
  }

  public static GetShowLoyaltyLandingModal provideGetShouldShowLoyaltyLandingModal(
      GetShowLoyaltyLandingModalUseCase useCase) {
    // The module maps the concrete use case to the GetShowLoyaltyLandingModal type handed to
    // callers.
    GetShowLoyaltyLandingModal modal = LoyaltyHomeModule.INSTANCE.provideGetShouldShowLoyaltyLandingModal(useCase);
    // Same k_2.g step as the other module factories, applied before the value leaves this method.
    k_2.g(modal);
    return modal;
  }

  @Override
  public GetShowLoyaltyLandingModal get() {
    return provideGetShouldShowLoyaltyLandingModal(useCaseProvider.get());
  }
}
