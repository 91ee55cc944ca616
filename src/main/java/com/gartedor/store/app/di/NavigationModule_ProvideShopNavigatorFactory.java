/*
 * Turns an AppNavigator into a ShopNavigator through NavigationModule's provideShopNavigator.
 * get() pulls the AppNavigator from the stored provider at call time, so a new ShopNavigator may
 * come back on each call.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.catalogue.presentation.view.ShopNavigator;

public final class NavigationModule_ProvideShopNavigatorFactory implements Factory<ShopNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideShopNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ShopNavigator get() {
    return provideShopNavigator(appNavigatorProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so the field always holds
   * Dagger's Provider type.
   */
  public static NavigationModule_ProvideShopNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideShopNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
  }

  public static NavigationModule_ProvideShopNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideShopNavigatorFactory(appNavigatorProvider);
  }

  public static ShopNavigator provideShopNavigator(AppNavigator appNavigator) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideShopNavigator(appNavigator));
  }
}
