/*
 * Supplies a CheckoutSummaryNavigator to Dagger by asking NavigationModule to build one from a
 * CheckoutNavigator. Each get call pulls a CheckoutNavigator from the held provider and passes it
 * to the static provide method. That method delegates to the module's INSTANCE and rejects a null
 * result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.CheckoutNavigator;
import com.gartedor.store.checkout.presentation.navigation.CheckoutSummaryNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class NavigationModule_ProvideCheckoutSummaryNavigatorFactory implements Factory<CheckoutSummaryNavigator> {
  private final Provider<CheckoutNavigator> checkoutNavigatorProvider;

  public NavigationModule_ProvideCheckoutSummaryNavigatorFactory(
      Provider<CheckoutNavigator> checkoutNavigatorProvider) {
    this.checkoutNavigatorProvider = checkoutNavigatorProvider;
  }

  public static NavigationModule_ProvideCheckoutSummaryNavigatorFactory create(
      Provider<CheckoutNavigator> checkoutNavigatorProvider) {
    return new NavigationModule_ProvideCheckoutSummaryNavigatorFactory(checkoutNavigatorProvider);
  }

  public static CheckoutSummaryNavigator provideCheckoutSummaryNavigator(
      CheckoutNavigator checkoutNavigator) {
    CheckoutSummaryNavigator navigator = NavigationModule.INSTANCE.provideCheckoutSummaryNavigator(checkoutNavigator);
    // Throws a NullPointerException at once if the module method returned null, so null never
    // reaches an injection site.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  @Override
  public CheckoutSummaryNavigator get() {
    // Nothing is cached here, so every call resolves the dependency again and calls the module
    // method again.
    return provideCheckoutSummaryNavigator(checkoutNavigatorProvider.get());
  }
}
