/*
 * Wraps LoyaltyHomeModule's provideSetLoyaltyLandingModelAsViewed as a Dagger Factory of
 * SetLoyaltyLandingModelAsViewed. It takes the same LoyaltyLandingModalRepository input as the
 * viewed-before factory. It fetches the repository from the stored provider on each get() call and
 * passes it to the module's shared INSTANCE, then null-checks the result before returning it.
 */
package com.gartedor.store.loyalty.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory implements Factory<SetLoyaltyLandingModelAsViewed> {
  private final Provider<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider;

  public LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory(
      Provider<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    this.loyaltyLandingModalRepositoryProvider = loyaltyLandingModalRepositoryProvider;
  }

  public static LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory create(
      Provider<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    return new LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory(loyaltyLandingModalRepositoryProvider);
  }

  /**
   * If the module hands back null, checkNotNullFromProvides throws a NullPointerException, so a
   * non-null SetLoyaltyLandingModelAsViewed is the only value this method can return.
   */
  public static SetLoyaltyLandingModelAsViewed provideSetLoyaltyLandingModelAsViewed(
      LoyaltyLandingModalRepository loyaltyLandingModalRepository) {
    SetLoyaltyLandingModelAsViewed viewed = LoyaltyHomeModule.INSTANCE.provideSetLoyaltyLandingModelAsViewed(loyaltyLandingModalRepository);
    // The module result goes through Preconditions.checkNotNullFromProvides before it is returned, as in the sibling factories.
    Preconditions.checkNotNullFromProvides(viewed);
    return viewed;
  }

  @Override
  public SetLoyaltyLandingModelAsViewed get() {
    return provideSetLoyaltyLandingModelAsViewed(loyaltyLandingModalRepositoryProvider.get());
  }
}
