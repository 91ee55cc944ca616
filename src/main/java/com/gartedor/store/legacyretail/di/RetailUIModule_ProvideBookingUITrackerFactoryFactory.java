package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import kf.c_2;

/**
 * Supplies a BookingUITrackerFactory built from the UITracker. No result is retained, so each
 * get() call creates a new one through RetailUIModule.
 */
public final class RetailUIModule_ProvideBookingUITrackerFactoryFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public RetailUIModule_ProvideBookingUITrackerFactoryFactory(c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static RetailUIModule_ProvideBookingUITrackerFactoryFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new RetailUIModule_ProvideBookingUITrackerFactoryFactory(uiTrackerProvider);
  }

  /**
   * Static form for callers that already hold the UITracker.
   */
  public static BookingUITrackerFactory provideBookingUITrackerFactory(UITracker uiTracker) {
    BookingUITrackerFactory factory = RetailUIModule.INSTANCE.provideBookingUITrackerFactory(uiTracker);
    // The factory always goes through k_2.g before it is returned.
    k_2.g(factory);
    return factory;
  }

  @Override
  public BookingUITrackerFactory get() {
    return provideBookingUITrackerFactory(uiTrackerProvider.get());
  }
}
