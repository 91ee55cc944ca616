package com.gartedor.store.retail.di;

import checks.NonNulls;

import providers.Provider;
import providers.Providers;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.retailstore.domain.tracker.RetailAboutUsUITracker;

import suppliers.Supplier;

/**
 * Provider of RetailAboutUsUITracker built by RetailUIModule.INSTANCE from a UITracker fetched
 * lazily at each get().
 */
public final class RetailUIModule_ProvideAboutUsUITrackerFactory implements Provider<RetailAboutUsUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public RetailUIModule_ProvideAboutUsUITrackerFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Adapts a Supplier into a Provider so both overloads build the same factory.
     */
    public static RetailUIModule_ProvideAboutUsUITrackerFactory create(Supplier<UITracker> supplier) {
        return new RetailUIModule_ProvideAboutUsUITrackerFactory(Providers.asProvider(supplier));
    }

    public static RetailUIModule_ProvideAboutUsUITrackerFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideAboutUsUITrackerFactory(provider);
    }

    public static RetailAboutUsUITracker provideAboutUsUITracker(UITracker uITracker) {
        RetailAboutUsUITracker tracker = RetailUIModule.INSTANCE.provideAboutUsUITracker(uITracker);
        // Rejects a null result from the module instead of passing it on to injected code.
        NonNulls.require(tracker);
        return tracker;
    }

    @Override // suppliers.Supplier
    public RetailAboutUsUITracker get() {
        return provideAboutUsUITracker(this.uiTrackerProvider.get());
    }
}
