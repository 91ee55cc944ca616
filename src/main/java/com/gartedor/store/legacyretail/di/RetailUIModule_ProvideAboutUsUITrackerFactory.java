/*
 * Produces a RetailAboutUsUITracker from a UITracker. get reads the one provider and hands the
 * value to the static provideAboutUsUITracker, which asks RetailUIModule for the result.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideAboutUsUITrackerFactory implements Factory<RetailAboutUsUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * Stores the provider without reading it.
     */
    public RetailUIModule_ProvideAboutUsUITrackerFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Static form of the constructor.
     */
    public static RetailUIModule_ProvideAboutUsUITrackerFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideAboutUsUITrackerFactory(provider);
    }

    /**
     * Delegates to RetailUIModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static RetailAboutUsUITracker provideAboutUsUITracker(UITracker uITracker) {
        RetailAboutUsUITracker tracker = RetailUIModule.INSTANCE.provideAboutUsUITracker(uITracker);
        // A null from the module throws NullPointerException here instead of being returned.
        Preconditions.checkNotNullFromProvides(tracker);
        return tracker;
    }

    @Override
    public RetailAboutUsUITracker get() {
        // Each call reads the provider again, and no earlier tracker is kept by this class.
        return provideAboutUsUITracker(this.uiTrackerProvider.get());
    }
}
