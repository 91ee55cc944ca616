/*
 * Provides a MakeABookingNavigator built from a RetailNavigator by passing it to
 * NavigationModule.INSTANCE.provideMakeABookingFragmentNavigator. get() looks up the
 * RetailNavigator from its provider and forwards it to the static
 * provideMakeABookingFragmentNavigator, which makes the module call and enforces a non-null
 * result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideMakeABookingFragmentNavigatorFactory implements Factory<MakeABookingNavigator> {
  /**
   * Resolved lazily inside get(), so the RetailNavigator need not exist when the factory is
   * constructed.
   */
  private final Provider<RetailNavigator> retailNavigatorProvider;

  public NavigationModule_ProvideMakeABookingFragmentNavigatorFactory(
      Provider<RetailNavigator> retailNavigatorProvider) {
    this.retailNavigatorProvider = retailNavigatorProvider;
  }

  @Override
  public MakeABookingNavigator get() {
    // Each call repeats both the provider lookup and the module call, and no result is stored on
    // this factory.
    return provideMakeABookingFragmentNavigator(retailNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMakeABookingFragmentNavigatorFactory create(
      Provider<RetailNavigator> retailNavigatorProvider) {
    return new NavigationModule_ProvideMakeABookingFragmentNavigatorFactory(retailNavigatorProvider);
  }

  public static MakeABookingNavigator provideMakeABookingFragmentNavigator(
      RetailNavigator retailNavigator) {
    MakeABookingNavigator makeABookingNavigator = NavigationModule.INSTANCE.provideMakeABookingFragmentNavigator(retailNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(makeABookingNavigator);
    return makeABookingNavigator;
  }
}
