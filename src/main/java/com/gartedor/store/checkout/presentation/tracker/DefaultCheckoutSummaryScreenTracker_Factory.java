/*
 * Supplies DefaultCheckoutSummaryScreenTracker instances as a Dagger Factory, holding one
 * UITracker provider and passing its current value to newInstance() on each get().
 */
package com.gartedor.store.checkout.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class DefaultCheckoutSummaryScreenTracker_Factory implements Factory<DefaultCheckoutSummaryScreenTracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultCheckoutSummaryScreenTracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultCheckoutSummaryScreenTracker get() {
    // A new tracker is built on every call, wrapping whatever UITracker the provider yields at
    // that moment.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultCheckoutSummaryScreenTracker_Factory create(
      Provider<UITracker> uiTrackerProvider) {
    return new DefaultCheckoutSummaryScreenTracker_Factory(uiTrackerProvider);
  }

  public static DefaultCheckoutSummaryScreenTracker newInstance(UITracker uiTracker) {
    return new DefaultCheckoutSummaryScreenTracker(uiTracker);
  }
}
