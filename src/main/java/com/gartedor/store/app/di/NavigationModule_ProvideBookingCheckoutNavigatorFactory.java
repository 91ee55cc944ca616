/*
 * Supplies a BookingCheckoutNavigator that NavigationModule.INSTANCE builds from a
 * RetailNavigator. create() and the constructor only store the provider. get() fetches the
 * RetailNavigator and forwards to the static provideBookingCheckoutNavigator, so both entry points
 * reach the module through one method.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideBookingCheckoutNavigatorFactory implements Factory<BookingCheckoutNavigator> {
  /**
   * Read on each get(); whether successive navigators share one RetailNavigator depends on this
   * provider, not on the factory.
   */
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideBookingCheckoutNavigatorFactory(
      Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public BookingCheckoutNavigator get() {
    // The RetailNavigator is fetched before the module is called, so a failing provider stops the
    // call before the module runs.
    return provideBookingCheckoutNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBookingCheckoutNavigatorFactory create(
      Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideBookingCheckoutNavigatorFactory(retailNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides, like the
   * get() path.
   */
  public static BookingCheckoutNavigator provideBookingCheckoutNavigator(
      RetailNavigator retailNavigator) {
    BookingCheckoutNavigator navigator = NavigationModule.INSTANCE.provideBookingCheckoutNavigator(retailNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
