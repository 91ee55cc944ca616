/*
 * Provides an OrderDetailsNavigator by fetching an AppNavigator from a provider and passing it to
 * NavigationModule.INSTANCE.provideOrderDetailsNavigator. The instance get() is a thin wrapper
 * over the static provideOrderDetailsNavigator, which makes the module call and rejects null
 * before returning.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideOrderDetailsNavigatorFactory implements Factory<OrderDetailsNavigator> {
  /**
   * Read only in get(), so the AppNavigator is not needed when the factory itself is built.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideOrderDetailsNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public OrderDetailsNavigator get() {
    return provideOrderDetailsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideOrderDetailsNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideOrderDetailsNavigatorFactory(appNavigatorProvider);
  }

  public static OrderDetailsNavigator provideOrderDetailsNavigator(AppNavigator appNavigator) {
    // Whatever the module returns, including whether it is a new object on each call, is passed on
    // unchanged once it is non-null.
    OrderDetailsNavigator orderDetailsNavigator = NavigationModule.INSTANCE.provideOrderDetailsNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(orderDetailsNavigator);
    return orderDetailsNavigator;
  }
}
