/*
 * Builds DefaultBagABTracker instances from three providers: the bag A/B test variant lookup, the
 * current store lookup and the legacy event tracker. The constructor and create only store the
 * providers without calling them. get() resolves all three and passes them to newInstance, which
 * calls the tracker's constructor. Nothing is cached here, so each get() returns a new tracker.
 */
package com.gartedor.store.bag.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBagABTracker_Factory implements Factory<DefaultBagABTracker> {
    private final Provider<GetBagABTestVariant> getBagABTestVariantProvider;
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    /**
     * Arguments come in the order variant lookup, current store, event tracker. create,
     * newInstance and the tracker constructor use the same order.
     */
    public DefaultBagABTracker_Factory(Provider<GetBagABTestVariant> getBagABTestVariantProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getBagABTestVariantProvider = getBagABTestVariantProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    public static DefaultBagABTracker_Factory create(Provider<GetBagABTestVariant> getBagABTestVariantProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultBagABTracker_Factory(getBagABTestVariantProvider, getCurrentStoreProvider, legacyTrackEventProvider);
    }

    public static DefaultBagABTracker newInstance(GetBagABTestVariant getBagABTestVariant, GetCurrentStore getCurrentStore, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultBagABTracker(getBagABTestVariant, getCurrentStore, legacyTrackEvent);
    }

    @Override // inject.Provider
    public DefaultBagABTracker get() {
        // The three dependencies are fetched in constructor order, and each provider's get() runs
        // once per tracker built.
        return newInstance(this.getBagABTestVariantProvider.get(), this.getCurrentStoreProvider.get(), this.legacyTrackEventProvider.get());
    }
}
