package com.gartedor.store.backinstock.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import kf.c_2;

/**
 * Builds a new DefaultBackInStockTracker on every get call from a freshly resolved
 * LegacyTrackEvent.
 */
public final class DefaultBackInStockTracker_Factory implements c_2 {
  private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

  public DefaultBackInStockTracker_Factory(c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public DefaultBackInStockTracker get() {
    return newInstance(legacyTrackEventProvider.get());
  }

  public static DefaultBackInStockTracker_Factory create(
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultBackInStockTracker_Factory(legacyTrackEventProvider);
  }

  /**
   * Constructs the tracker directly from an already resolved LegacyTrackEvent.
   */
  public static DefaultBackInStockTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new DefaultBackInStockTracker(legacyTrackEvent);
  }
}
