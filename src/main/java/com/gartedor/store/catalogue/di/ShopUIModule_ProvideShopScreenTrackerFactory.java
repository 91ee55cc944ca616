/*
 * Supplies a ShopScreenTracker for injection by passing the DefaultShopScreenTracker from the
 * stored provider to ShopUIModule.INSTANCE.provideShopScreenTracker. The instance method get()
 * only resolves the provider and delegates to the static method.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.presentation.tracker.DefaultShopScreenTracker;
import com.gartedor.store.catalogue.presentation.tracker.ShopScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShopUIModule_ProvideShopScreenTrackerFactory implements Factory<ShopScreenTracker> {
    private final Provider<DefaultShopScreenTracker> trackerProvider;

    public ShopUIModule_ProvideShopScreenTrackerFactory(Provider<DefaultShopScreenTracker> provider) {
        this.trackerProvider = provider;
    }

    public static ShopUIModule_ProvideShopScreenTrackerFactory create(Provider<DefaultShopScreenTracker> provider) {
        return new ShopUIModule_ProvideShopScreenTrackerFactory(provider);
    }

    /**
     * Callable directly with an existing tracker; a null result from the module throws rather than
     * being returned.
     */
    public static ShopScreenTracker provideShopScreenTracker(DefaultShopScreenTracker defaultShopScreenTracker) {
        ShopScreenTracker tracker = ShopUIModule.INSTANCE.provideShopScreenTracker(defaultShopScreenTracker);
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override
    public ShopScreenTracker get() {
        // Resolved anew on each call, so this factory itself caches nothing.
        return provideShopScreenTracker(this.trackerProvider.get());
    }
}
