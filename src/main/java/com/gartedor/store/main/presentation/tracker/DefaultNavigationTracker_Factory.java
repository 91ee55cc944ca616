/*
 * Dagger factory that creates DefaultNavigationTracker from a single LegacyTrackEvent dependency.
 * get() reads the provider and passes its value through newInstance, which calls the constructor.
 */
package com.gartedor.store.main.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNavigationTracker_Factory implements Factory<DefaultNavigationTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultNavigationTracker_Factory(Provider<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    public static DefaultNavigationTracker_Factory create(Provider<LegacyTrackEvent> provider) {
        return new DefaultNavigationTracker_Factory(provider);
    }

    public static DefaultNavigationTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
        return new DefaultNavigationTracker(legacyTrackEvent);
    }

    @Override
    public DefaultNavigationTracker get() {
        // Builds a new tracker on every call, using whatever LegacyTrackEvent the provider returns
        // at that moment.
        return newInstance(this.legacyTrackEventProvider.get());
    }
}
