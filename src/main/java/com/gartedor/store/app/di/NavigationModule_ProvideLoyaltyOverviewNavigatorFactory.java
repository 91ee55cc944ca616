/*
 * Resolves a LoyaltyOverviewNavigator for injection by feeding an AppNavigator into
 * NavigationModule.INSTANCE.provideLoyaltyOverviewNavigator. The instance get() and the static
 * provideLoyaltyOverviewNavigator form one chain: the first fetches the dependency, and the second
 * calls the module and checks the result before returning it.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideLoyaltyOverviewNavigatorFactory implements Factory<LoyaltyOverviewNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideLoyaltyOverviewNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public LoyaltyOverviewNavigator get() {
    return provideLoyaltyOverviewNavigator(appNavigatorProvider.get());
  }

  /**
   * Does the same as the constructor and wraps the given provider in a new factory.
   */
  public static NavigationModule_ProvideLoyaltyOverviewNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideLoyaltyOverviewNavigatorFactory(appNavigatorProvider);
  }

  public static LoyaltyOverviewNavigator provideLoyaltyOverviewNavigator(
      AppNavigator appNavigator) {
    // The AppNavigator is passed through unchanged, and any wrapping of it happens inside the
    // module.
    LoyaltyOverviewNavigator loyaltyOverviewNavigator = NavigationModule.INSTANCE.provideLoyaltyOverviewNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(loyaltyOverviewNavigator);
    return loyaltyOverviewNavigator;
  }
}
