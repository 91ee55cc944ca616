package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutNavigator;

import kf.c_2;

/**
 * Builds a BookingCheckoutNavigator from the RetailNavigator rather than the AppNavigator,
 * delegating to NavigationModule.
 */
public final class NavigationModule_ProvideBookingCheckoutNavigatorFactory implements c_2 {
  private final c_2<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideBookingCheckoutNavigatorFactory(
      c_2<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public BookingCheckoutNavigator get() {
    return provideBookingCheckoutNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBookingCheckoutNavigatorFactory create(
      c_2<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideBookingCheckoutNavigatorFactory(retailNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g, like the
   * get() path.
   */
  public static BookingCheckoutNavigator provideBookingCheckoutNavigator(
      RetailNavigator retailNavigator) {
    BookingCheckoutNavigator navigator = NavigationModule.INSTANCE.provideBookingCheckoutNavigator(retailNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
