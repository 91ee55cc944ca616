package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;
import kf.c_2;

/**
 * Supplies a BookingConfirmationUITracker wrapped around the shared UITracker. Each get() call
 * asks RetailUIModule again.
 */
public final class RetailUIModule_ProvideBookingConfirmationUITrackerFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public RetailUIModule_ProvideBookingConfirmationUITrackerFactory(
      c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static RetailUIModule_ProvideBookingConfirmationUITrackerFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new RetailUIModule_ProvideBookingConfirmationUITrackerFactory(uiTrackerProvider);
  }

  /**
   * Static so that a caller holding a UITracker can build the tracker without this factory.
   */
  public static BookingConfirmationUITracker provideBookingConfirmationUITracker(
      UITracker uiTracker) {
    BookingConfirmationUITracker tracker = RetailUIModule.INSTANCE.provideBookingConfirmationUITracker(uiTracker);
    // The tracker is passed to k_2.g on every path before it is returned.
    k_2.g(tracker);
    return tracker;
  }

  @Override
  public BookingConfirmationUITracker get() {
    return provideBookingConfirmationUITracker(uiTrackerProvider.get());
  }
}
