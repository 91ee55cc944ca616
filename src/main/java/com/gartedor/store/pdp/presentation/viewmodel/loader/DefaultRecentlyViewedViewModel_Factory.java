/*
 * Creates DefaultRecentlyViewedViewModel instances from four providers:
 * GetPDPRecentlyViewedABTest, GetRecentlyViewed, GetRecentlyViewedProducts and a StateDelegate
 * typed to RecentlyViewedState. get() resolves all four and forwards them through newInstance,
 * which calls the view model's constructor. create() is a static counterpart of the constructor.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTest;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts;

public final class DefaultRecentlyViewedViewModel_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<GetPDPRecentlyViewedABTest> getPDPRecentlyViewedABTestUseCaseProvider;

  private final dagger.internal.Provider<GetRecentlyViewed> getRecentlyViewedProvider;

  private final dagger.internal.Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider;

  /**
   * The delegate provider is parameterised with RecentlyViewedState. That is the same state type
   * the mapper classes in this package cast their arguments to before calling the view model's
   * static helpers.
   */
  private final dagger.internal.Provider<StateDelegate<RecentlyViewedState>> stateDelegateProvider;

  public DefaultRecentlyViewedViewModel_Factory(
      dagger.internal.Provider<GetPDPRecentlyViewedABTest> getPDPRecentlyViewedABTestUseCaseProvider,
      dagger.internal.Provider<GetRecentlyViewed> getRecentlyViewedProvider,
      dagger.internal.Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      dagger.internal.Provider<StateDelegate<RecentlyViewedState>> stateDelegateProvider) {
    this.getPDPRecentlyViewedABTestUseCaseProvider = getPDPRecentlyViewedABTestUseCaseProvider;
    this.getRecentlyViewedProvider = getRecentlyViewedProvider;
    this.getRecentlyViewedProductsProvider = getRecentlyViewedProductsProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public DefaultRecentlyViewedViewModel get() {
    // Each call builds a new view model object. Whether the four dependencies are shared between
    // calls is up to the providers.
    return newInstance(getPDPRecentlyViewedABTestUseCaseProvider.get(), getRecentlyViewedProvider.get(), getRecentlyViewedProductsProvider.get(), stateDelegateProvider.get());
  }

  public static DefaultRecentlyViewedViewModel_Factory create(
      dagger.internal.Provider<GetPDPRecentlyViewedABTest> getPDPRecentlyViewedABTestUseCaseProvider,
      dagger.internal.Provider<GetRecentlyViewed> getRecentlyViewedProvider,
      dagger.internal.Provider<GetRecentlyViewedProducts> getRecentlyViewedProductsProvider,
      dagger.internal.Provider<StateDelegate<RecentlyViewedState>> stateDelegateProvider) {
    return new DefaultRecentlyViewedViewModel_Factory(getPDPRecentlyViewedABTestUseCaseProvider, getRecentlyViewedProvider, getRecentlyViewedProductsProvider, stateDelegateProvider);
  }

  /**
   * Skips the providers entirely and forwards its arguments by position, in the same order get()
   * uses.
   */
  public static DefaultRecentlyViewedViewModel newInstance(
      GetPDPRecentlyViewedABTest getPDPRecentlyViewedABTestUseCase,
      GetRecentlyViewed getRecentlyViewed,
      GetRecentlyViewedProducts getRecentlyViewedProducts,
      StateDelegate<RecentlyViewedState> stateDelegate) {
    return new DefaultRecentlyViewedViewModel(getPDPRecentlyViewedABTestUseCase, getRecentlyViewed, getRecentlyViewedProducts, stateDelegate);
  }
}
