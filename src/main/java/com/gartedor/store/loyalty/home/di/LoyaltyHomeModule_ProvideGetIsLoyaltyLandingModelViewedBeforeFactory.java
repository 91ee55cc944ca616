/*
 * Adapts LoyaltyHomeModule's provideGetIsLoyaltyLandingModelViewedBefore method to Dagger's
 * Factory interface. get() fetches a LoyaltyLandingModalRepository from the stored provider, and
 * the static provide method passes it to the module's shared INSTANCE. The result is null-checked
 * before it is handed back.
 */
package com.gartedor.store.loyalty.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.home.domain.usecase.GetIsLoyaltyLandingModelViewedBefore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory implements Factory<GetIsLoyaltyLandingModelViewedBefore> {
  private final Provider<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider;

  public LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory(
      Provider<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    this.loyaltyLandingModalRepositoryProvider = loyaltyLandingModalRepositoryProvider;
  }

  public static LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory create(
      Provider<LoyaltyLandingModalRepository> loyaltyLandingModalRepositoryProvider) {
    return new LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory(loyaltyLandingModalRepositoryProvider);
  }

  /**
   * Callable without a Factory object; the repository argument goes straight to the module. If the
   * module returns null, Preconditions.checkNotNullFromProvides throws a NullPointerException
   * instead of returning it.
   */
  public static GetIsLoyaltyLandingModelViewedBefore provideGetIsLoyaltyLandingModelViewedBefore(
      LoyaltyLandingModalRepository loyaltyLandingModalRepository) {
    GetIsLoyaltyLandingModelViewedBefore before = LoyaltyHomeModule.INSTANCE.provideGetIsLoyaltyLandingModelViewedBefore(loyaltyLandingModalRepository);
    // Preconditions.checkNotNullFromProvides is called on every module result before it is returned; keep it ahead of the return so
    // each provided value goes through it.
    Preconditions.checkNotNullFromProvides(before);
    return before;
  }

  @Override
  public GetIsLoyaltyLandingModelViewedBefore get() {
    // The repository is requested on each call rather than once at construction.
    return provideGetIsLoyaltyLandingModelViewedBefore(loyaltyLandingModalRepositoryProvider.get());
  }
}
