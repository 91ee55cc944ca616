/*
 * Implements Dagger's Factory for DefaultBagScreenTracker, building a new tracker from a UITracker
 * and a LegacyTrackEvent taken from their providers on each get call. The static newInstance
 * builds one from values the caller already has.
 */
package com.gartedor.store.bag.presentation.viewmodel.tracker;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBagScreenTracker_Factory implements Factory<DefaultBagScreenTracker> {
    /**
     * Providers are held instead of values, so each get asks them again, and any scoping is left
     * to the providers.
     */
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultBagScreenTracker_Factory(Provider<UITracker> uiTrackerProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.uiTrackerProvider = uiTrackerProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    public static DefaultBagScreenTracker_Factory create(Provider<UITracker> uiTrackerProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultBagScreenTracker_Factory(uiTrackerProvider, legacyTrackEventProvider);
    }

    /**
     * Builds a tracker straight from ready values, with no providers involved.
     */
    public static DefaultBagScreenTracker newInstance(UITracker uiTracker, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultBagScreenTracker(uiTracker, legacyTrackEvent);
    }

    @Override
    public DefaultBagScreenTracker get() {
        // The UITracker provider is asked first, so if it throws, the LegacyTrackEvent provider is
        // never called.
        return newInstance(this.uiTrackerProvider.get(), this.legacyTrackEventProvider.get());
    }
}
