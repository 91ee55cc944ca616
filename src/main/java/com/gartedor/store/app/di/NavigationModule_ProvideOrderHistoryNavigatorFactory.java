package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator;

import kf.c_2;

/**
 * Supplies an OrderHistoryNavigator built from an AppNavigator. The only state is the source of
 * that AppNavigator.
 */
public final class NavigationModule_ProvideOrderHistoryNavigatorFactory implements c_2<OrderHistoryNavigator> {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideOrderHistoryNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public OrderHistoryNavigator get() {
    // The AppNavigator is fetched on every call, so this class never keeps an
    // OrderHistoryNavigator between calls.
    return provideOrderHistoryNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideOrderHistoryNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideOrderHistoryNavigatorFactory(appNavigatorProvider);
  }

  public static OrderHistoryNavigator provideOrderHistoryNavigator(AppNavigator appNavigator) {
    // This static path lets callers holding an AppNavigator build the navigator directly, and the
    // null result check still applies.
    OrderHistoryNavigator orderHistoryNavigator = NavigationModule.INSTANCE.provideOrderHistoryNavigator(appNavigator);
    // rejects a null result from the module
    k_2.g(orderHistoryNavigator);
    return orderHistoryNavigator;
  }
}
