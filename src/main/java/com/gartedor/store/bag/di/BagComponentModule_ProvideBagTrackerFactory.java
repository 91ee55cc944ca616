/*
 * Supplies BagTracker to Dagger by delegating to BagComponentModule.INSTANCE.provideBagTracker
 * with a LegacyTrackEvent and a TrackAnalyticsEvent. The constructor stores the two providers.
 * get() resolves both and calls the static provideBagTracker, which invokes the module method and
 * rejects a null result before returning it.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.tracker.BagTracker;


import gd.TrackAnalyticsEvent;

public final class BagComponentModule_ProvideBagTrackerFactory implements Factory<BagTracker> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public BagComponentModule_ProvideBagTrackerFactory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public BagTracker get() {
    // Both dependencies are resolved on each call, in argument order. Whether the module returns a
    // new tracker each time is up to the module.
    return provideBagTracker(legacyTrackEventProvider.get(), trackAnalyticsEventProvider.get());
  }

  /**
   * javax.inject.Provider overload; each argument is wrapped before storage so get() only deals with javax.inject.Provider.
   */
  public static BagComponentModule_ProvideBagTrackerFactory create(
      javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider,
      javax.inject.Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new BagComponentModule_ProvideBagTrackerFactory(Providers.asDaggerProvider(legacyTrackEventProvider), Providers.asDaggerProvider(trackAnalyticsEventProvider));
  }

  public static BagComponentModule_ProvideBagTrackerFactory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new BagComponentModule_ProvideBagTrackerFactory(legacyTrackEventProvider, trackAnalyticsEventProvider);
  }

  /**
   * Callable without a factory instance when both dependencies are already resolved.
   */
  public static BagTracker provideBagTracker(LegacyTrackEvent legacyTrackEvent,
      TrackAnalyticsEvent trackAnalyticsEvent) {
    BagTracker bagTracker = BagComponentModule.INSTANCE.provideBagTracker(legacyTrackEvent, trackAnalyticsEvent);
    // Throws NullPointerException if the module method returned null, so a missing tracker fails
    // here instead of at its first use.
    Preconditions.checkNotNullFromProvides(bagTracker);
    return bagTracker;
  }
}
