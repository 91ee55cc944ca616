package com.gartedor.store.loyalty.home.di;

import Rb.k_2;

import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed;

import kf.c_2;

/**
 * The setter shares its repository type with the viewed-before getter, so both act on whatever
 * repository the provider supplies.
 */
public final class LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory implements c_2 {
  private final c_2<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider;

  public LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory(
      c_2<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    this.loyaltyLandingModalRepositoryProvider = loyaltyLandingModalRepositoryProvider;
  }

  public static LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory create(
      c_2<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    return new LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory(loyaltyLandingModalRepositoryProvider);
  }

  public static SetLoyaltyLandingModelAsViewed provideSetLoyaltyLandingModelAsViewed(
      LoyaltyLandingModalRepository loyaltyLandingModalRepository) {
    // Module decides the implementation; this method only forwards the repository.
    SetLoyaltyLandingModelAsViewed viewed = LoyaltyHomeModule.INSTANCE.provideSetLoyaltyLandingModelAsViewed(loyaltyLandingModalRepository);
    // The module result goes through k_2.g before it is returned, as in the sibling factories.
    k_2.g(viewed);
    return viewed;
  }

  @Override
  public SetLoyaltyLandingModelAsViewed get() {
    // If the repository provider is not shared, the setter and getter could receive different
    // repository instances.
    return provideSetLoyaltyLandingModelAsViewed(loyaltyLandingModalRepositoryProvider.get());
  }
}
