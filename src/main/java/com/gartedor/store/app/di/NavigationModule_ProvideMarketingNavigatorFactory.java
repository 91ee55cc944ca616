/*
 * Supplies a MarketingNavigator by handing an AppNavigator from a provider to
 * NavigationModule.INSTANCE.provideMarketingNavigator and returning the checked result. Control
 * runs from get() through the static provideMarketingNavigator, the only place in this class where
 * the module is called.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideMarketingNavigatorFactory implements Factory<MarketingNavigator> {
  /**
   * Only get() reads this field, and the factory keeps no other state.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideMarketingNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MarketingNavigator get() {
    return provideMarketingNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMarketingNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideMarketingNavigatorFactory(appNavigatorProvider);
  }

  public static MarketingNavigator provideMarketingNavigator(AppNavigator appNavigator) {
    // Callers that already hold an AppNavigator can use this static method directly and still get
    // the same null check as get().
    MarketingNavigator marketingNavigator = NavigationModule.INSTANCE.provideMarketingNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(marketingNavigator);
    return marketingNavigator;
  }
}
