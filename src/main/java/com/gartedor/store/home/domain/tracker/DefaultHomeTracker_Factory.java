/*
 * Builds DefaultHomeTracker objects for Dagger's object graph. The factory holds one provider for
 * the analytics use case and reads it only when get() runs, then passes the result to the
 * constructor through newInstance().
 */
package com.gartedor.store.home.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultHomeTracker_Factory implements Factory<DefaultHomeTracker> {
  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public DefaultHomeTracker_Factory(Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public DefaultHomeTracker get() {
    // Reads the provider on every call and always constructs a new tracker, so any reuse of the
    // TrackAnalyticsEvent instance is decided by the provider, not here.
    return newInstance(trackAnalyticsEventProvider.get());
  }

  public static DefaultHomeTracker_Factory create(
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new DefaultHomeTracker_Factory(trackAnalyticsEventProvider);
  }

  public static DefaultHomeTracker newInstance(TrackAnalyticsEvent trackAnalyticsEvent) {
    return new DefaultHomeTracker(trackAnalyticsEvent);
  }
}
