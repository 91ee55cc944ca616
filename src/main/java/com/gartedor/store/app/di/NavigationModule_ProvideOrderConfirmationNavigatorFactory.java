/*
 * Supplies an OrderConfirmationNavigator to Dagger, built by NavigationModule from an
 * AppNavigator. The get method resolves the AppNavigator through the held provider, then calls the
 * static provide method, which delegates to the module's INSTANCE and rejects null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.order.confirmation.presentation.navigation.OrderConfirmationNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class NavigationModule_ProvideOrderConfirmationNavigatorFactory implements Factory<OrderConfirmationNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideOrderConfirmationNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static NavigationModule_ProvideOrderConfirmationNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideOrderConfirmationNavigatorFactory(appNavigatorProvider);
  }

  public static OrderConfirmationNavigator provideOrderConfirmationNavigator(
      AppNavigator appNavigator) {
    OrderConfirmationNavigator navigator = NavigationModule.INSTANCE.provideOrderConfirmationNavigator(appNavigator);
    // Throws a NullPointerException if the module returned null, so a missing navigator fails
    // where it was provided.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  @Override
  public OrderConfirmationNavigator get() {
    // Each call resolves the AppNavigator again and calls the module again, because nothing is
    // stored between calls.
    return provideOrderConfirmationNavigator(appNavigatorProvider.get());
  }
}
