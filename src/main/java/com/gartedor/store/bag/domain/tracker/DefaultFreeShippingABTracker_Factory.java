/*
 * Builds DefaultFreeShippingABTracker instances from a free-shipping A/B variant lookup and the
 * legacy event tracker. Providers are kept as given and read only in get(), which fetches one
 * value from each and hands both to newInstance. newInstance can also be called directly with
 * ready-made dependencies, which skips the providers.
 */
package com.gartedor.store.bag.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFreeShippingABTracker_Factory implements Factory<DefaultFreeShippingABTracker> {
    private final Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider;
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public DefaultFreeShippingABTracker_Factory(Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getFreeShippingABTestVariantProvider = getFreeShippingABTestVariantProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    /**
     * The first getFreeShippingABTestVariantProvider is the variant lookup and the second the tracker; the order matches
     * newInstance.
     */
    public static DefaultFreeShippingABTracker_Factory create(Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultFreeShippingABTracker_Factory(getFreeShippingABTestVariantProvider, legacyTrackEventProvider);
    }

    /**
     * Calls the tracker constructor directly, so it returns a new object on every call and does no
     * null checks of its own.
     */
    public static DefaultFreeShippingABTracker newInstance(GetFreeShippingABTestVariant getFreeShippingABTestVariant, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultFreeShippingABTracker(getFreeShippingABTestVariant, legacyTrackEvent);
    }

    @Override // inject.Provider
    public DefaultFreeShippingABTracker get() {
        // Resolving the providers here rather than in the constructor means each tracker receives
        // whatever the providers supply at that moment.
        return newInstance(this.getFreeShippingABTestVariantProvider.get(), this.legacyTrackEventProvider.get());
    }
}
