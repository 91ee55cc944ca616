/*
 * Supplies a BookingUITrackerFactory that RetailUIModule.INSTANCE builds from one UITracker. The
 * stored provider is read only in get(). Its value goes through the static
 * provideBookingUITrackerFactory, which makes the module call and the null check.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideBookingUITrackerFactoryFactory implements Factory<BookingUITrackerFactory> {
  private final Provider<UITracker> uiTrackerProvider;

  /**
   * Holds the provider without calling it, so no UITracker is produced until get() runs.
   */
  public RetailUIModule_ProvideBookingUITrackerFactoryFactory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static RetailUIModule_ProvideBookingUITrackerFactoryFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new RetailUIModule_ProvideBookingUITrackerFactoryFactory(uiTrackerProvider);
  }

  public static BookingUITrackerFactory provideBookingUITrackerFactory(UITracker uiTracker) {
    BookingUITrackerFactory factory = RetailUIModule.INSTANCE.provideBookingUITrackerFactory(uiTracker);
    // The factory always goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  @Override
  public BookingUITrackerFactory get() {
    // Keeps no result; each call asks the module again with a UITracker freshly taken from the
    // provider.
    return provideBookingUITrackerFactory(uiTrackerProvider.get());
  }
}
