/*
 * Supplies a RetailAboutUsUITracker by passing the UITracker from a stored Provider to the UI
 * module's provideAboutUsUITracker. The Provider is read only inside get(). The static provide
 * method can also be called directly with a UITracker already in hand, and either way a null
 * result from the module is rejected.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;



public final class RetailUIModule_ProvideAboutUsUITrackerFactory implements Factory<RetailAboutUsUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public RetailUIModule_ProvideAboutUsUITrackerFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Adapts a javax.inject.Provider into a Provider so both overloads build the same factory.
     */
    public static RetailUIModule_ProvideAboutUsUITrackerFactory create(javax.inject.Provider<UITracker> supplier) {
        return new RetailUIModule_ProvideAboutUsUITrackerFactory(Providers.asDaggerProvider(supplier));
    }

    public static RetailUIModule_ProvideAboutUsUITrackerFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideAboutUsUITrackerFactory(provider);
    }

    public static RetailAboutUsUITracker provideAboutUsUITracker(UITracker uITracker) {
        RetailAboutUsUITracker tracker = RetailUIModule.INSTANCE.provideAboutUsUITracker(uITracker);
        // Throws NullPointerException if the module returns null, so callers never receive a null
        // tracker.
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override // suppliers.Supplier
    public RetailAboutUsUITracker get() {
        // Each call reads the provider again and goes through the module again, and no result is
        // kept.
        return provideAboutUsUITracker(this.uiTrackerProvider.get());
    }
}
