package com.gartedor.store.loyalty.home.di;

import Rb.k_2;

import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.home.domain.usecase.GetIsLoyaltyLandingModelViewedBefore;

import kf.c_2;

/**
 * Delegates construction to LoyaltyHomeModule.INSTANCE, so the module decides which concrete
 * implementation is returned.
 */
public final class LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory implements c_2 {
  private final c_2<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider;

  public LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory(
      c_2<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    this.loyaltyLandingModalRepositoryProvider = loyaltyLandingModalRepositoryProvider;
  }

  public static LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory create(
      c_2<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    return new LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory(loyaltyLandingModalRepositoryProvider);
  }

  public static GetIsLoyaltyLandingModelViewedBefore provideGetIsLoyaltyLandingModelViewedBefore(
      LoyaltyLandingModalRepository loyaltyLandingModalRepository) {
    // The module's provider method chooses the implementation; this factory only passes the
    // repository through.
    GetIsLoyaltyLandingModelViewedBefore before = LoyaltyHomeModule.INSTANCE.provideGetIsLoyaltyLandingModelViewedBefore(loyaltyLandingModalRepository);
    // k_2.g is called on every module result before it is returned; keep it ahead of the return so
    // each provided value goes through it.
    k_2.g(before);
    return before;
  }

  @Override
  public GetIsLoyaltyLandingModelViewedBefore get() {
    // The repository is taken from its provider per call, so sharing depends on how that provider
    // is scoped.
    return provideGetIsLoyaltyLandingModelViewedBefore(loyaltyLandingModalRepositoryProvider.get());
  }
}
