/*
 * Produces a RetailTracker from a LegacyTrackEvent. get takes the event from its one provider and
 * passes it to the static providerRetailTracker, which asks RetailSingletonModule for the tracker.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProviderRetailTrackerFactory implements Factory<RetailTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    /**
     * Keeps the provider unread until get runs.
     */
    public RetailSingletonModule_ProviderRetailTrackerFactory(Provider<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    /**
     * Static factory equal to the constructor.
     */
    public static RetailSingletonModule_ProviderRetailTrackerFactory create(Provider<LegacyTrackEvent> provider) {
        return new RetailSingletonModule_ProviderRetailTrackerFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static RetailTracker providerRetailTracker(LegacyTrackEvent legacyTrackEvent) {
        RetailTracker tracker = RetailSingletonModule.INSTANCE.providerRetailTracker(legacyTrackEvent);
        // Throws NullPointerException if the module returned null, rather than returning it.
        Preconditions.checkNotNullFromProvides(tracker);
        return tracker;
    }

    @Override
    public RetailTracker get() {
        // Reads the provider anew on every call, and this class caches no tracker.
        return providerRetailTracker(this.legacyTrackEventProvider.get());
    }
}
