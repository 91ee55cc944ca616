package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator;

import kf.c_2;

/**
 * Supplies an OrderDetailsNavigator built from an AppNavigator. The only state is the source of
 * that AppNavigator.
 */
public final class NavigationModule_ProvideOrderDetailsNavigatorFactory implements c_2<OrderDetailsNavigator> {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideOrderDetailsNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public OrderDetailsNavigator get() {
    // The AppNavigator is fetched on every call, so this class never keeps an
    // OrderDetailsNavigator between calls.
    return provideOrderDetailsNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideOrderDetailsNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideOrderDetailsNavigatorFactory(appNavigatorProvider);
  }

  public static OrderDetailsNavigator provideOrderDetailsNavigator(AppNavigator appNavigator) {
    // This static path lets callers holding an AppNavigator build the navigator directly, and the
    // null result check still applies.
    OrderDetailsNavigator orderDetailsNavigator = NavigationModule.INSTANCE.provideOrderDetailsNavigator(appNavigator);
    // rejects a null result from the module
    k_2.g(orderDetailsNavigator);
    return orderDetailsNavigator;
  }
}
