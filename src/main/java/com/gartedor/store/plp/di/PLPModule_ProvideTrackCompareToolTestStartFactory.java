/*
 * Assembles a TrackCompareToolTestStart from two inputs: the compare-tool variant lookup and a
 * LegacyTrackEvent tracker. get() resolves both through their stored providers, variant first and
 * tracker second because Java evaluates arguments left to right, then passes them to the module's
 * shared INSTANCE and null-checks the result. The static provide method accepts both inputs
 * directly for callers that already hold them.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStart;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvideTrackCompareToolTestStartFactory implements Factory<TrackCompareToolTestStart> {
    /**
     * Both provider fields are final and set only in the constructor; each is read once per get()
     * call.
     */
    private final Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider;
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    /**
     * The first getCompareToolABTestVariantProvider must yield the variant and the second the tracker; swapping them does not
     * compile because their types differ.
     */
    public PLPModule_ProvideTrackCompareToolTestStartFactory(Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getCompareToolABTestVariantProvider = getCompareToolABTestVariantProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    public static PLPModule_ProvideTrackCompareToolTestStartFactory create(Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new PLPModule_ProvideTrackCompareToolTestStartFactory(getCompareToolABTestVariantProvider, legacyTrackEventProvider);
    }

    /**
     * The module combines the variant and the tracker; a null result fails in Preconditions.
     */
    public static TrackCompareToolTestStart provideTrackCompareToolTestStart(GetCompareToolABTestVariant getCompareToolABTestVariant, LegacyTrackEvent legacyTrackEvent) {
        TrackCompareToolTestStart start = PLPModule.INSTANCE.provideTrackCompareToolTestStart(getCompareToolABTestVariant, legacyTrackEvent);
        Preconditions.checkNotNull(start);
        return start;
    }

    @Override // providers.Provider
    public TrackCompareToolTestStart get() {
        // If the variant provider throws, the tracker provider is never asked, because its
        // argument has not yet been evaluated.
        return provideTrackCompareToolTestStart(this.getCompareToolABTestVariantProvider.get(), this.legacyTrackEventProvider.get());
    }
}
