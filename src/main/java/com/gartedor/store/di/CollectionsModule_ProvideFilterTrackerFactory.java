/*
 * A Dagger factory for FilterTracker. get asks the UITracker provider for an instance and passes
 * it to the static provideFilterTracker. That method delegates to the CollectionsModule singleton
 * and throws NullPointerException if the module returns null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.product.domain.tracker.FilterTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsModule_ProvideFilterTrackerFactory implements Factory<FilterTracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public CollectionsModule_ProvideFilterTrackerFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Static creation entry point, equivalent to calling the constructor with the same provider;
     * the provider is not called yet.
     */
    public static CollectionsModule_ProvideFilterTrackerFactory create(Provider<UITracker> provider) {
        return new CollectionsModule_ProvideFilterTrackerFactory(provider);
    }

    public static FilterTracker provideFilterTracker(UITracker uITracker) {
        FilterTracker tracker = CollectionsModule.INSTANCE.provideFilterTracker(uITracker);
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override
    public FilterTracker get() {
        return provideFilterTracker(this.uiTrackerProvider.get());
    }
}
