/*
 * Provides a BagScreenTracker via BagUIViewModelModule.INSTANCE. It gives the module the
 * DefaultBagScreenTracker that the stored provider returns when get() is called, and checks the
 * result for null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.presentation.viewmodel.tracker.BagScreenTracker;
import com.gartedor.store.bag.presentation.viewmodel.tracker.DefaultBagScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagUIViewModelModule_ProvideBagScreenTrackerFactory implements Factory<BagScreenTracker> {
    /**
     * No value is cached here; every get() consults this provider anew.
     */
    private final Provider<DefaultBagScreenTracker> defaultBagScreenTrackerProvider;

    public BagUIViewModelModule_ProvideBagScreenTrackerFactory(Provider<DefaultBagScreenTracker> provider) {
        this.defaultBagScreenTrackerProvider = provider;
    }

    /**
     * Mirrors the constructor; every call yields a separate factory.
     */
    public static BagUIViewModelModule_ProvideBagScreenTrackerFactory create(Provider<DefaultBagScreenTracker> provider) {
        return new BagUIViewModelModule_ProvideBagScreenTrackerFactory(provider);
    }

    /**
     * Usable without a factory when a DefaultBagScreenTracker is already at hand; the module
     * result is still null-checked.
     */
    public static BagScreenTracker provideBagScreenTracker(DefaultBagScreenTracker defaultBagScreenTracker) {
        BagScreenTracker bagScreenTracker = BagUIViewModelModule.INSTANCE.provideBagScreenTracker(defaultBagScreenTracker);
        Preconditions.checkNotNull(bagScreenTracker);
        return bagScreenTracker;
    }

    @Override
    public BagScreenTracker get() {
        return provideBagScreenTracker(this.defaultBagScreenTrackerProvider.get());
    }
}
