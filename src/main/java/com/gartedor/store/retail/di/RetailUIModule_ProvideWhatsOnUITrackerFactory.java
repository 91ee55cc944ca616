/*
 * Supplies a RetailWhatsOnUITracker by giving the UI module a UITracker read from a stored
 * Provider. get() does the read and calls the static provideWhatsOnUITracker. That method hands
 * the value to the module and turns a null result into an exception.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;



public final class RetailUIModule_ProvideWhatsOnUITrackerFactory implements Factory<RetailWhatsOnUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * Stores the Provider without reading it.
     */
    public RetailUIModule_ProvideWhatsOnUITrackerFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Wraps the javax.inject.Provider so it can be stored in the same Provider field as the other overload.
     */
    public static RetailUIModule_ProvideWhatsOnUITrackerFactory create(javax.inject.Provider<UITracker> supplier) {
        return new RetailUIModule_ProvideWhatsOnUITrackerFactory(Providers.asDaggerProvider(supplier));
    }

    public static RetailUIModule_ProvideWhatsOnUITrackerFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideWhatsOnUITrackerFactory(provider);
    }

    public static RetailWhatsOnUITracker provideWhatsOnUITracker(UITracker uITracker) {
        RetailWhatsOnUITracker tracker = RetailUIModule.INSTANCE.provideWhatsOnUITracker(uITracker);
        // Rejects null with NullPointerException, so get() never returns null.
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override // suppliers.Supplier
    public RetailWhatsOnUITracker get() {
        // Nothing is cached: each call fetches a UITracker and goes through the module again.
        return provideWhatsOnUITracker(this.uiTrackerProvider.get());
    }
}
