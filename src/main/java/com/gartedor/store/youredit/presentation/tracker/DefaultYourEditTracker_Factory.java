/*
 * Builds DefaultYourEditTracker by resolving a LegacyTrackEvent from a stored provider and passing
 * it to the tracker's constructor. Each get() call resolves the provider again and constructs a
 * new tracker. Callers that already hold a LegacyTrackEvent can use newInstance and skip the
 * provider.
 */
package com.gartedor.store.youredit.presentation.tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;



public final class DefaultYourEditTracker_Factory implements Factory<DefaultYourEditTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultYourEditTracker_Factory(Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    /**
     * Wraps the javax.inject.Provider provider with Providers.asDaggerProvider so the stored field is always a Provider.
     */
    public static DefaultYourEditTracker_Factory create(javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultYourEditTracker_Factory(Providers.asDaggerProvider(legacyTrackEventProvider));
    }

    /**
     * Calls the constructor directly, so every call yields a new tracker and nothing is cached
     * here.
     */
    public static DefaultYourEditTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
        return new DefaultYourEditTracker(legacyTrackEvent);
    }

    @Override
    public DefaultYourEditTracker get() {
        // The provider is queried on every get(), not once at construction.
        return newInstance(this.legacyTrackEventProvider.get());
    }

    /**
     * Overload for an existing Provider provider, stored as given.
     */
    public static DefaultYourEditTracker_Factory create(Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultYourEditTracker_Factory(legacyTrackEventProvider);
    }
}
