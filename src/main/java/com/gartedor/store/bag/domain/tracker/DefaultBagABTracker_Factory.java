package com.gartedor.store.bag.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds DefaultBagABTracker from the bag variant lookup, the current store and the legacy event
 * tracker.
 */
public final class DefaultBagABTracker_Factory implements Factory<DefaultBagABTracker> {
    private final Provider<GetBagABTestVariant> getBagABTestVariantProvider;
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultBagABTracker_Factory(Provider<GetBagABTestVariant> provider, Provider<GetCurrentStore> provider2, Provider<LegacyTrackEvent> provider3) {
        this.getBagABTestVariantProvider = provider;
        this.getCurrentStoreProvider = provider2;
        this.legacyTrackEventProvider = provider3;
    }

    /**
     * Parameter order must match the constructor, variant, store, tracker, because all three are
     * Provider types and a swap would show up only as a type error.
     */
    public static DefaultBagABTracker_Factory create(Provider<GetBagABTestVariant> provider, Provider<GetCurrentStore> provider2, Provider<LegacyTrackEvent> provider3) {
        return new DefaultBagABTracker_Factory(provider, provider2, provider3);
    }

    public static DefaultBagABTracker newInstance(GetBagABTestVariant getBagABTestVariant, GetCurrentStore getCurrentStore, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultBagABTracker(getBagABTestVariant, getCurrentStore, legacyTrackEvent);
    }

    @Override // inject.Provider
    public DefaultBagABTracker get() {
        // Each get() resolves all three dependencies and returns a new tracker.
        return newInstance(this.getBagABTestVariantProvider.get(), this.getCurrentStoreProvider.get(), this.legacyTrackEventProvider.get());
    }
}
