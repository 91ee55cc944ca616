/*
 * Dagger factory for the compare modal screen tracker, whose only dependency is a legacy event
 * tracking use case. The provider is kept and queried again on every get, so each tracker receives
 * whatever instance the provider returns at that moment, and no tracker is cached.
 */
package com.gartedor.store.plp.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCompareModalScreenTracker_Factory implements Factory<DefaultCompareModalScreenTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultCompareModalScreenTracker_Factory(Provider<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    public static DefaultCompareModalScreenTracker_Factory create(Provider<LegacyTrackEvent> provider) {
        return new DefaultCompareModalScreenTracker_Factory(provider);
    }

    public static DefaultCompareModalScreenTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
        return new DefaultCompareModalScreenTracker(legacyTrackEvent);
    }

    @Override
    public DefaultCompareModalScreenTracker get() {
        return newInstance(this.legacyTrackEventProvider.get());
    }
}
