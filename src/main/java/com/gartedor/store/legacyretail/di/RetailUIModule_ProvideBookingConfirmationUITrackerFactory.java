/*
 * Produces a BookingConfirmationUITracker from a single UITracker by delegating to
 * RetailUIModule.INSTANCE. get() reads the UITracker provider and passes the value through the
 * static provideBookingConfirmationUITracker, which null-checks what the module returns.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideBookingConfirmationUITrackerFactory implements Factory<BookingConfirmationUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public RetailUIModule_ProvideBookingConfirmationUITrackerFactory(
      Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static RetailUIModule_ProvideBookingConfirmationUITrackerFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new RetailUIModule_ProvideBookingConfirmationUITrackerFactory(uiTrackerProvider);
  }

  /**
   * A null from the module becomes a NullPointerException at the check below, so callers see
   * either a tracker or an exception.
   */
  public static BookingConfirmationUITracker provideBookingConfirmationUITracker(
      UITracker uiTracker) {
    BookingConfirmationUITracker tracker = RetailUIModule.INSTANCE.provideBookingConfirmationUITracker(uiTracker);
    // The tracker is passed to Preconditions.checkNotNullFromProvides on every path before it is returned.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }

  @Override
  public BookingConfirmationUITracker get() {
    // Reads the UITracker provider on every call, so that provider's own scoping decides whether
    // the trackers share one UITracker.
    return provideBookingConfirmationUITracker(uiTrackerProvider.get());
  }
}
