/*
 * Supplies a RetailTracker on demand by asking the singleton retail module to build one from a
 * LegacyTrackEvent. The constructor stores a Provider of that use case without calling it. Only
 * get() pulls a LegacyTrackEvent and passes it to the static providerRetailTracker, which hands it
 * to the module and rejects a null result.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;



public final class RetailSingletonModule_ProviderRetailTrackerFactory implements Factory<RetailTracker> {
    /**
     * Not read until get() runs, so creating this factory creates no LegacyTrackEvent.
     */
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public RetailSingletonModule_ProviderRetailTrackerFactory(Provider<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    /**
     * Wraps a plain javax.inject.Provider so callers holding either type end up with the same Provider-backed
     * factory.
     */
    public static RetailSingletonModule_ProviderRetailTrackerFactory create(javax.inject.Provider<LegacyTrackEvent> supplier) {
        return new RetailSingletonModule_ProviderRetailTrackerFactory(Providers.asDaggerProvider(supplier));
    }

    /**
     * Uses the given Provider as it is, without wrapping it.
     */
    public static RetailSingletonModule_ProviderRetailTrackerFactory create(Provider<LegacyTrackEvent> provider) {
        return new RetailSingletonModule_ProviderRetailTrackerFactory(provider);
    }

    public static RetailTracker providerRetailTracker(LegacyTrackEvent legacyTrackEvent) {
        RetailTracker tracker = RetailSingletonModule.INSTANCE.providerRetailTracker(legacyTrackEvent);
        // A null from the module stops here with a NullPointerException instead of reaching the
        // caller.
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override // suppliers.Supplier
    public RetailTracker get() {
        // Nothing is cached. Each call asks the provider and then the module again, so repeated
        // calls return whatever the module builds each time.
        return providerRetailTracker(this.legacyTrackEventProvider.get());
    }
}
