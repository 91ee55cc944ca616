package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;

import kf.c_2;

/**
 * Supplies a MarketingNavigator built from an AppNavigator. The only state is the source of that
 * AppNavigator.
 */
public final class NavigationModule_ProvideMarketingNavigatorFactory implements c_2<MarketingNavigator> {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideMarketingNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MarketingNavigator get() {
    // The AppNavigator is fetched on each call, so this class never keeps a MarketingNavigator
    // between calls.
    return provideMarketingNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMarketingNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideMarketingNavigatorFactory(appNavigatorProvider);
  }

  public static MarketingNavigator provideMarketingNavigator(AppNavigator appNavigator) {
    // This static path lets callers holding an AppNavigator build the navigator directly and keep
    // the null rejection.
    MarketingNavigator marketingNavigator = NavigationModule.INSTANCE.provideMarketingNavigator(appNavigator);
    // rejects a null result from the module
    k_2.g(marketingNavigator);
    return marketingNavigator;
  }
}
