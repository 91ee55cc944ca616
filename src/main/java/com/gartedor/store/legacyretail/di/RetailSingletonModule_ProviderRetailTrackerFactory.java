package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;

import kf.c_2;

/**
 * Builds a RetailTracker from a LegacyTrackEvent provider; the method keeps the module's
 * providerRetailTracker name.
 */
public final class RetailSingletonModule_ProviderRetailTrackerFactory implements c_2 {
    private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

    public RetailSingletonModule_ProviderRetailTrackerFactory(c_2<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    public static RetailSingletonModule_ProviderRetailTrackerFactory create(c_2<LegacyTrackEvent> provider) {
        return new RetailSingletonModule_ProviderRetailTrackerFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static RetailTracker providerRetailTracker(LegacyTrackEvent legacyTrackEvent) {
        RetailTracker tracker = RetailSingletonModule.INSTANCE.providerRetailTracker(legacyTrackEvent);
        k_2.g(tracker);
        return tracker;
    }

    @Override
    public RetailTracker get() {
        return providerRetailTracker(this.legacyTrackEventProvider.get());
    }
}
