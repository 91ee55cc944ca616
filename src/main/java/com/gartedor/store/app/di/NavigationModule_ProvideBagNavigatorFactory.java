/*
 * Supplies a BagNavigator that NavigationModule.INSTANCE builds from an AppNavigator. get()
 * fetches the AppNavigator from the stored provider and forwards it to the static
 * provideBagNavigator, which can be called directly instead.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.bag.presentation.navigation.BagNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideBagNavigatorFactory implements Factory<BagNavigator> {
  /**
   * Only state the factory has; it is read on each get() and never during construction.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideBagNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public BagNavigator get() {
    // Each call repeats the provider lookup and the module call, so nothing here reuses an earlier
    // navigator.
    return provideBagNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBagNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideBagNavigatorFactory(appNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static BagNavigator provideBagNavigator(AppNavigator appNavigator) {
    BagNavigator navigator = NavigationModule.INSTANCE.provideBagNavigator(appNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
