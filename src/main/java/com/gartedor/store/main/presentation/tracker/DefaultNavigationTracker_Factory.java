package com.gartedor.store.main.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import kf.c_2;

/**
 * Wraps a single LegacyTrackEvent provider; get() returns a new DefaultNavigationTracker every
 * call.
 */
public final class DefaultNavigationTracker_Factory implements c_2<DefaultNavigationTracker> {
    private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultNavigationTracker_Factory(c_2<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    public static DefaultNavigationTracker_Factory create(c_2<LegacyTrackEvent> provider) {
        return new DefaultNavigationTracker_Factory(provider);
    }

    public static DefaultNavigationTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
        return new DefaultNavigationTracker(legacyTrackEvent);
    }

    @Override
    public DefaultNavigationTracker get() {
        // The provider is read on each call rather than cached in this factory.
        return newInstance(this.legacyTrackEventProvider.get());
    }
}
