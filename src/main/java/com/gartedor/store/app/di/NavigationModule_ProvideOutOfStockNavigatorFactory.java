/*
 * Produces an OutOfStockNavigator from a CheckoutNavigator by delegating to
 * NavigationModule.INSTANCE.provideOutOfStockNavigator. get() fetches the CheckoutNavigator from
 * its provider and hands it to the static provideOutOfStockNavigator, which returns the module's
 * value after the non-null check.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.CheckoutNavigator;
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideOutOfStockNavigatorFactory implements Factory<OutOfStockNavigator> {
  /**
   * Depends on a CheckoutNavigator rather than an AppNavigator, and that navigator is fetched only
   * when get() runs.
   */
  private final Provider<CheckoutNavigator> checkoutNavigatorProvider;

  public NavigationModule_ProvideOutOfStockNavigatorFactory(
      Provider<CheckoutNavigator> checkoutNavigatorProvider) {
    this.checkoutNavigatorProvider = checkoutNavigatorProvider;
  }

  @Override
  public OutOfStockNavigator get() {
    return provideOutOfStockNavigator(checkoutNavigatorProvider.get());
  }

  public static NavigationModule_ProvideOutOfStockNavigatorFactory create(
      Provider<CheckoutNavigator> checkoutNavigatorProvider) {
    return new NavigationModule_ProvideOutOfStockNavigatorFactory(checkoutNavigatorProvider);
  }

  public static OutOfStockNavigator provideOutOfStockNavigator(
      CheckoutNavigator checkoutNavigator) {
    // The CheckoutNavigator is forwarded as it is, and the module decides how it becomes an
    // OutOfStockNavigator.
    OutOfStockNavigator outOfStockNavigator = NavigationModule.INSTANCE.provideOutOfStockNavigator(checkoutNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(outOfStockNavigator);
    return outOfStockNavigator;
  }
}
