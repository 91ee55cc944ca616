package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;

import kf.c_2;

/**
 * Builds a RetailAboutUsUITracker through RetailUIModule, not RetailSingletonModule.
 */
public final class RetailUIModule_ProvideAboutUsUITrackerFactory implements c_2 {
    private final c_2<UITracker> uiTrackerProvider;

    public RetailUIModule_ProvideAboutUsUITrackerFactory(c_2<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    public static RetailUIModule_ProvideAboutUsUITrackerFactory create(c_2<UITracker> provider) {
        return new RetailUIModule_ProvideAboutUsUITrackerFactory(provider);
    }

    /**
     * Delegates to RetailUIModule; the result goes through k_2.g before it is returned.
     */
    public static RetailAboutUsUITracker provideAboutUsUITracker(UITracker uITracker) {
        RetailAboutUsUITracker tracker = RetailUIModule.INSTANCE.provideAboutUsUITracker(uITracker);
        k_2.g(tracker);
        return tracker;
    }

    @Override
    public RetailAboutUsUITracker get() {
        return provideAboutUsUITracker(this.uiTrackerProvider.get());
    }
}
