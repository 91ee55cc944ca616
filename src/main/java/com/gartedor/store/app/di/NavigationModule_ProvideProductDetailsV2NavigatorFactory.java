/*
 * Supplies a ProductDetailsV2Navigator, a type distinct from ProductDetailsNavigator, by passing
 * an AppNavigator from a provider to NavigationModule.INSTANCE.provideProductDetailsV2Navigator.
 * get() fetches the AppNavigator and forwards it to the static provideProductDetailsV2Navigator,
 * which calls the module and returns its value once it is confirmed non-null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.pdpv2.presentation.navigation.ProductDetailsV2Navigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideProductDetailsV2NavigatorFactory implements Factory<ProductDetailsV2Navigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideProductDetailsV2NavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ProductDetailsV2Navigator get() {
    // Each call repeats the provider lookup and the module call, and no instance is kept here.
    return provideProductDetailsV2Navigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideProductDetailsV2NavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideProductDetailsV2NavigatorFactory(appNavigatorProvider);
  }

  public static ProductDetailsV2Navigator provideProductDetailsV2Navigator(
      AppNavigator appNavigator) {
    // The module receives the AppNavigator exactly as the provider returned it.
    ProductDetailsV2Navigator productDetailsV2Navigator = NavigationModule.INSTANCE.provideProductDetailsV2Navigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(productDetailsV2Navigator);
    return productDetailsV2Navigator;
  }
}
