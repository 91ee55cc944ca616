package com.gartedor.store.variantselection.presentation.viewmodel.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import kf.c_2;

/**
 * Creates a new DefaultBuyNowModalTracker on every get(), resolving the UI tracker each time.
 */
public final class DefaultBuyNowModalTracker_Factory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public DefaultBuyNowModalTracker_Factory(c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultBuyNowModalTracker get() {
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultBuyNowModalTracker_Factory create(c_2<UITracker> uiTrackerProvider) {
    return new DefaultBuyNowModalTracker_Factory(uiTrackerProvider);
  }

  /**
   * Constructs the tracker from a resolved UITracker, for callers that already hold one.
   */
  public static DefaultBuyNowModalTracker newInstance(UITracker uiTracker) {
    return new DefaultBuyNowModalTracker(uiTracker);
  }
}
