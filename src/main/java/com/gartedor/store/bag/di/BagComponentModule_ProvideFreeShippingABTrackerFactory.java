/*
 * Assembles a FreeShippingABTracker from two inputs, a GetFreeShippingABTestVariant and a
 * LegacyTrackEvent. Each comes from its own provider, and both are passed to
 * BagComponentModule.INSTANCE.provideFreeShippingABTracker. The result is null-checked before it
 * is returned. It is the only factory in this package with more than one dependency, and it
 * consumes the GetFreeShippingABTestVariant type produced by the GetFreeShippingABTestVariant
 * factory.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideFreeShippingABTrackerFactory implements Factory<FreeShippingABTracker> {
    /**
     * Supplies the variant lookup that the tracker receives as its first argument.
     */
    private final Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider;
    /**
     * Supplies the analytics event use case that the tracker receives as its second argument.
     */
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public BagComponentModule_ProvideFreeShippingABTrackerFactory(Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getFreeShippingABTestVariantProvider = getFreeShippingABTestVariantProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    public static BagComponentModule_ProvideFreeShippingABTrackerFactory create(Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new BagComponentModule_ProvideFreeShippingABTrackerFactory(getFreeShippingABTestVariantProvider, legacyTrackEventProvider);
    }

    /**
     * Arguments keep the module's order: variant use case first, then event tracker.
     */
    public static FreeShippingABTracker provideFreeShippingABTracker(GetFreeShippingABTestVariant getFreeShippingABTestVariant, LegacyTrackEvent legacyTrackEvent) {
        FreeShippingABTracker provideFreeShippingABTracker = BagComponentModule.INSTANCE.provideFreeShippingABTracker(getFreeShippingABTestVariant, legacyTrackEvent);
        // Throws NullPointerException if the module returns no tracker.
        Preconditions.checkNotNull(provideFreeShippingABTracker);
        return provideFreeShippingABTracker;
    }

    @Override
    public FreeShippingABTracker get() {
        // Java evaluates arguments left to right, so the variant provider is resolved before the
        // tracking provider. Each get() resolves both again.
        return provideFreeShippingABTracker(this.getFreeShippingABTestVariantProvider.get(), this.legacyTrackEventProvider.get());
    }
}
