/*
 * Resolves a ProductDetailsNavigator by feeding an AppNavigator from a provider into
 * NavigationModule.INSTANCE.provideProductDetailsNavigator. get() fetches the dependency and
 * defers to the static provideProductDetailsNavigator, where the module is called and its result
 * checked for null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideProductDetailsNavigatorFactory implements Factory<ProductDetailsNavigator> {
  /**
   * Held as a Provider, so the AppNavigator is looked up on each get() instead of once at
   * construction.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideProductDetailsNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ProductDetailsNavigator get() {
    return provideProductDetailsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideProductDetailsNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideProductDetailsNavigatorFactory(appNavigatorProvider);
  }

  public static ProductDetailsNavigator provideProductDetailsNavigator(AppNavigator appNavigator) {
    // Code that already holds an AppNavigator can call this static method and get the same checked
    // result without a Provider.
    ProductDetailsNavigator productDetailsNavigator = NavigationModule.INSTANCE.provideProductDetailsNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(productDetailsNavigator);
    return productDetailsNavigator;
  }
}
