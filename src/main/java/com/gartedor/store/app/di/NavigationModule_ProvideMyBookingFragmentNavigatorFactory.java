/*
 * Supplies a MyBookingsNavigator built from a RetailNavigator via
 * NavigationModule.INSTANCE.provideMyBookingFragmentNavigator. get() resolves the RetailNavigator
 * from its provider and passes it to the static provideMyBookingFragmentNavigator, which calls the
 * module and returns its value only if it is non-null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideMyBookingFragmentNavigatorFactory implements Factory<MyBookingsNavigator> {
  /**
   * The factory's only state, read once per get() call.
   */
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideMyBookingFragmentNavigatorFactory(
      Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public MyBookingsNavigator get() {
    return provideMyBookingFragmentNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMyBookingFragmentNavigatorFactory create(
      Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideMyBookingFragmentNavigatorFactory(retailNavigatorProvider);
  }

  public static MyBookingsNavigator provideMyBookingFragmentNavigator(
      RetailNavigator retailNavigator) {
    // The RetailNavigator is handed over unchanged, and the module decides which navigator comes
    // back.
    MyBookingsNavigator myBookingsNavigator = NavigationModule.INSTANCE.provideMyBookingFragmentNavigator(retailNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(myBookingsNavigator);
    return myBookingsNavigator;
  }
}
