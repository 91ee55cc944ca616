/*
 * Dagger factory that assembles a collections page screen tracker from three providers: a UI
 * tracker, a legacy event tracking use case and a compare-tool test-start use case. The providers
 * are stored at construction and only resolved inside get, so no dependency is fetched until a
 * tracker is requested. create and the constructor take the providers in the same order that
 * newInstance takes the resolved values.
 */
package com.gartedor.store.plp.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStart;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new tracker on every get, pulling each dependency from its uiTrackerProvider at that moment.
 */
public final class DefaultCollectionsPageScreenTracker_Factory implements Factory<DefaultCollectionsPageScreenTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final Provider<TrackCompareToolTestStart> trackCompareToolTestStartProvider;
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultCollectionsPageScreenTracker_Factory(
            Provider<UITracker> uiTrackerProvider,
            Provider<LegacyTrackEvent> legacyTrackEventProvider,
            Provider<TrackCompareToolTestStart> trackCompareToolTestStartProvider) {
        this.uiTrackerProvider = uiTrackerProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
        this.trackCompareToolTestStartProvider = trackCompareToolTestStartProvider;
    }

    public static DefaultCollectionsPageScreenTracker_Factory create(Provider<UITracker> uiTrackerProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<TrackCompareToolTestStart> trackCompareToolTestStartProvider) {
        return new DefaultCollectionsPageScreenTracker_Factory(uiTrackerProvider, legacyTrackEventProvider, trackCompareToolTestStartProvider);
    }

    /**
     * Static entry point that skips the providers, so callers that already hold the three
     * dependencies can build a tracker directly.
     */
    public static DefaultCollectionsPageScreenTracker newInstance(UITracker uITracker, LegacyTrackEvent legacyTrackEvent, TrackCompareToolTestStart trackCompareToolTestStart) {
        return new DefaultCollectionsPageScreenTracker(uITracker, legacyTrackEvent, trackCompareToolTestStart);
    }

    @Override
    public DefaultCollectionsPageScreenTracker get() {
        // Provider calls run in argument order, so any side effects of a uiTrackerProvider happen in this
        // order.
        return newInstance(this.uiTrackerProvider.get(), this.legacyTrackEventProvider.get(), this.trackCompareToolTestStartProvider.get());
    }
}
