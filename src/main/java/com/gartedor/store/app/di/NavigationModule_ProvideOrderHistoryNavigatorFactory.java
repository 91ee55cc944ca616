/*
 * Supplies an OrderHistoryNavigator by handing an AppNavigator, taken from a provider at lookup
 * time, to NavigationModule.INSTANCE.provideOrderHistoryNavigator. get() and the static
 * provideOrderHistoryNavigator split the work: the first resolves the dependency, and the second
 * calls the module and checks that the result is non-null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideOrderHistoryNavigatorFactory implements Factory<OrderHistoryNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideOrderHistoryNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public OrderHistoryNavigator get() {
    // Nothing is cached, so repeated calls repeat both the provider lookup and the module call.
    return provideOrderHistoryNavigator(appNavigatorProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, exactly as the constructor does.
   */
  public static NavigationModule_ProvideOrderHistoryNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideOrderHistoryNavigatorFactory(appNavigatorProvider);
  }

  public static OrderHistoryNavigator provideOrderHistoryNavigator(AppNavigator appNavigator) {
    OrderHistoryNavigator orderHistoryNavigator = NavigationModule.INSTANCE.provideOrderHistoryNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(orderHistoryNavigator);
    return orderHistoryNavigator;
  }
}
