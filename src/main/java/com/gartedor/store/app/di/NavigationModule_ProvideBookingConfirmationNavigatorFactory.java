package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationNavigator;

import kf.c_2;

/**
 * Builds a BookingConfirmationNavigator from the RetailNavigator rather than the AppNavigator,
 * delegating to NavigationModule.
 */
public final class NavigationModule_ProvideBookingConfirmationNavigatorFactory implements c_2 {
  private final c_2<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideBookingConfirmationNavigatorFactory(
      c_2<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public BookingConfirmationNavigator get() {
    return provideBookingConfirmationNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBookingConfirmationNavigatorFactory create(
      c_2<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideBookingConfirmationNavigatorFactory(retailNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g, like the
   * get() path.
   */
  public static BookingConfirmationNavigator provideBookingConfirmationNavigator(
      RetailNavigator retailNavigator) {
    BookingConfirmationNavigator navigator = NavigationModule.INSTANCE.provideBookingConfirmationNavigator(retailNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
