package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTest;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts;

/**
 * Factory for the recently viewed view model; the state delegate is typed to RecentlyViewedState,
 * so only a delegate of that exact state type can be injected.
 */
public final class DefaultRecentlyViewedViewModel_Factory implements kf.c_2 {
  private final kf.c_2<GetPDPRecentlyViewedABTest> getPDPRecentlyViewedABTestUseCaseProvider;

  private final kf.c_2<GetRecentlyViewed> getRecentlyViewedProvider;

  private final kf.c_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider;

  /**
   * Resolved per get(), so whether view models share one delegate depends on how that binding is
   * scoped.
   */
  private final kf.c_2<StateDelegate<RecentlyViewedState>> stateDelegateProvider;

  public DefaultRecentlyViewedViewModel_Factory(
      kf.c_2<GetPDPRecentlyViewedABTest> getPDPRecentlyViewedABTestUseCaseProvider,
      kf.c_2<GetRecentlyViewed> getRecentlyViewedProvider,
      kf.c_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      kf.c_2<StateDelegate<RecentlyViewedState>> stateDelegateProvider) {
    this.getPDPRecentlyViewedABTestUseCaseProvider = getPDPRecentlyViewedABTestUseCaseProvider;
    this.getRecentlyViewedProvider = getRecentlyViewedProvider;
    this.getRecentlyViewedProductsProvider = getRecentlyViewedProductsProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public DefaultRecentlyViewedViewModel get() {
    // Four providers are resolved in field order and passed straight through; order must match
    // newInstance and the view model constructor.
    return newInstance(getPDPRecentlyViewedABTestUseCaseProvider.get(), getRecentlyViewedProvider.get(), getRecentlyViewedProductsProvider.get(), stateDelegateProvider.get());
  }

  /**
   * No caching here; each call wraps the given providers in a new factory.
   */
  public static DefaultRecentlyViewedViewModel_Factory create(
      kf.c_2<GetPDPRecentlyViewedABTest> getPDPRecentlyViewedABTestUseCaseProvider,
      kf.c_2<GetRecentlyViewed> getRecentlyViewedProvider,
      kf.c_2<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      kf.c_2<StateDelegate<RecentlyViewedState>> stateDelegateProvider) {
    return new DefaultRecentlyViewedViewModel_Factory(getPDPRecentlyViewedABTestUseCaseProvider, getRecentlyViewedProvider, getRecentlyViewedProductsProvider, stateDelegateProvider);
  }

  /**
   * Direct construction without providers, taking the A/B test use case first.
   */
  public static DefaultRecentlyViewedViewModel newInstance(
      GetPDPRecentlyViewedABTest getPDPRecentlyViewedABTestUseCase,
      GetRecentlyViewed getRecentlyViewed,
      GetRecentlyViewedProducts getRecentlyViewedProducts,
      StateDelegate<RecentlyViewedState> stateDelegate) {
    return new DefaultRecentlyViewedViewModel(getPDPRecentlyViewedABTestUseCase, getRecentlyViewed, getRecentlyViewedProducts, stateDelegate);
  }
}
