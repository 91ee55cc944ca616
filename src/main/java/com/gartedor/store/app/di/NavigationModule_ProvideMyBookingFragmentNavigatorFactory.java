package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsNavigator;

import kf.c_2;

/**
 * Supplies a MyBookingsNavigator built from a RetailNavigator. The method names say
 * MyBookingFragment while the type is MyBookingsNavigator, so searches must use both names.
 */
public final class NavigationModule_ProvideMyBookingFragmentNavigatorFactory implements c_2<MyBookingsNavigator> {
  private final c_2<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideMyBookingFragmentNavigatorFactory(
      c_2<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public MyBookingsNavigator get() {
    // The RetailNavigator is resolved on each call, so this class never keeps a
    // MyBookingsNavigator between calls.
    return provideMyBookingFragmentNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMyBookingFragmentNavigatorFactory create(
      c_2<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideMyBookingFragmentNavigatorFactory(retailNavigatorProvider);
  }

  public static MyBookingsNavigator provideMyBookingFragmentNavigator(
      RetailNavigator retailNavigator) {
    // This static path lets callers holding a RetailNavigator build the navigator directly, and
    // the null result check still applies.
    MyBookingsNavigator myBookingsNavigator = NavigationModule.INSTANCE.provideMyBookingFragmentNavigator(retailNavigator);
    // rejects a null result from the module
    k_2.g(myBookingsNavigator);
    return myBookingsNavigator;
  }
}
