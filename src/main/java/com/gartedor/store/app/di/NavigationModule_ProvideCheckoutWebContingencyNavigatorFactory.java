/*
 * Supplies a CheckoutWebContingencyNavigator to Dagger by passing an AppNavigator to
 * NavigationModule. The get method pulls an AppNavigator from the held provider and hands it to
 * the static provide method, which calls the module's INSTANCE and refuses a null result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.checkout.presentation.navigation.CheckoutWebContingencyNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class NavigationModule_ProvideCheckoutWebContingencyNavigatorFactory implements Factory<CheckoutWebContingencyNavigator> {
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideCheckoutWebContingencyNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static NavigationModule_ProvideCheckoutWebContingencyNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideCheckoutWebContingencyNavigatorFactory(appNavigatorProvider);
  }

  public static CheckoutWebContingencyNavigator provideCheckoutWebContingencyNavigator(
      AppNavigator appNavigator) {
    CheckoutWebContingencyNavigator navigator = NavigationModule.INSTANCE.provideCheckoutWebContingencyNavigator(appNavigator);
    // A null from the module method becomes a NullPointerException here, instead of surfacing
    // later at the point of use.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  @Override
  public CheckoutWebContingencyNavigator get() {
    // Holds no cache, so each call resolves a new AppNavigator from the provider and calls the
    // module method again.
    return provideCheckoutWebContingencyNavigator(appNavigatorProvider.get());
  }
}
