/*
 * Supplies a BookingConfirmationNavigator that NavigationModule.INSTANCE builds from a
 * RetailNavigator. The factory stores only the provider. get() resolves it and forwards to the
 * static provideBookingConfirmationNavigator, which callers holding a RetailNavigator can invoke
 * directly with the same outcome.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideBookingConfirmationNavigatorFactory implements Factory<BookingConfirmationNavigator> {
  /**
   * Queried once on each get() and never at construction, so creating the factory does not touch
   * the RetailNavigator.
   */
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideBookingConfirmationNavigatorFactory(
      Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public BookingConfirmationNavigator get() {
    // Nothing is cached, so two get() calls mean two provider lookups and two module calls.
    return provideBookingConfirmationNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideBookingConfirmationNavigatorFactory create(
      Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideBookingConfirmationNavigatorFactory(retailNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides, like the
   * get() path.
   */
  public static BookingConfirmationNavigator provideBookingConfirmationNavigator(
      RetailNavigator retailNavigator) {
    BookingConfirmationNavigator navigator = NavigationModule.INSTANCE.provideBookingConfirmationNavigator(retailNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
