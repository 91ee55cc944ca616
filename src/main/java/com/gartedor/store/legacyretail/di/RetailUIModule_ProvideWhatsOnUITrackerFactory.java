package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;
import kf.c_2;

/**
 * Supplies a RetailWhatsOnUITracker built around the UITracker. Every get() call asks
 * RetailUIModule again.
 */
public final class RetailUIModule_ProvideWhatsOnUITrackerFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public RetailUIModule_ProvideWhatsOnUITrackerFactory(c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  public static RetailUIModule_ProvideWhatsOnUITrackerFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new RetailUIModule_ProvideWhatsOnUITrackerFactory(uiTrackerProvider);
  }

  /**
   * Static form for callers that already hold a UITracker.
   */
  public static RetailWhatsOnUITracker provideWhatsOnUITracker(UITracker uiTracker) {
    RetailWhatsOnUITracker tracker = RetailUIModule.INSTANCE.provideWhatsOnUITracker(uiTracker);
    // The tracker always goes through k_2.g before it is returned.
    k_2.g(tracker);
    return tracker;
  }

  @Override
  public RetailWhatsOnUITracker get() {
    return provideWhatsOnUITracker(uiTrackerProvider.get());
  }
}
