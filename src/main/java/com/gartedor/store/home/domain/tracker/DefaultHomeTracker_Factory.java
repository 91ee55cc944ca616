package com.gartedor.store.home.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;

import kf.c_2;

/**
 * Builds a DefaultHomeTracker from its one provider. The class keeps no cached instance, so every
 * get() call constructs a new tracker.
 */
public final class DefaultHomeTracker_Factory implements c_2 {
  private final c_2<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public DefaultHomeTracker_Factory(c_2<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public DefaultHomeTracker get() {
    // Resolves the provider on each call, so the tracker receives whatever instance the provider
    // hands back at that moment.
    return newInstance(trackAnalyticsEventProvider.get());
  }

  public static DefaultHomeTracker_Factory create(
      c_2<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new DefaultHomeTracker_Factory(trackAnalyticsEventProvider);
  }

  /**
   * Static path for callers that already hold a TrackAnalyticsEvent and want no provider lookup.
   */
  public static DefaultHomeTracker newInstance(TrackAnalyticsEvent trackAnalyticsEvent) {
    return new DefaultHomeTracker(trackAnalyticsEvent);
  }
}
