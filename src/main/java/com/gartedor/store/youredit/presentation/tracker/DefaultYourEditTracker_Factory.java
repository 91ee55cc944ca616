package com.gartedor.store.youredit.presentation.tracker;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dg.a_2;

/**
 * Factory for DefaultYourEditTracker; every get() builds a new tracker and never caches one.
 */
public final class DefaultYourEditTracker_Factory implements c_2 {
    private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultYourEditTracker_Factory(c_2<LegacyTrackEvent> legacyTrackEventProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    /**
     * Wraps the a_2 provider with d_2.a so the stored field is always a c_2.
     */
    public static DefaultYourEditTracker_Factory create(a_2<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultYourEditTracker_Factory(d_2.a(legacyTrackEventProvider));
    }

    public static DefaultYourEditTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
        return new DefaultYourEditTracker(legacyTrackEvent);
    }

    @Override
    public DefaultYourEditTracker get() {
        return newInstance(this.legacyTrackEventProvider.get());
    }

    /**
     * Overload for an existing c_2 provider, stored as given.
     */
    public static DefaultYourEditTracker_Factory create(c_2<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultYourEditTracker_Factory(legacyTrackEventProvider);
    }
}
