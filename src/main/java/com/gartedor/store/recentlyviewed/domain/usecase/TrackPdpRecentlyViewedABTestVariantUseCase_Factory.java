/*
 * Creates TrackPdpRecentlyViewedABTestVariantUseCase objects for Dagger from a single
 * LegacyTrackEvent dependency. get() resolves LegacyTrackEvent from its provider and passes it to
 * newInstance, which calls the constructor. Each call therefore yields a new use case, while
 * whether the LegacyTrackEvent instance is shared depends on how that type is bound.
 */
package com.gartedor.store.recentlyviewed.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackPdpRecentlyViewedABTestVariantUseCase_Factory implements Factory<TrackPdpRecentlyViewedABTestVariantUseCase> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public TrackPdpRecentlyViewedABTestVariantUseCase_Factory(Provider<LegacyTrackEvent> provider) {
        this.legacyTrackEventProvider = provider;
    }

    public static TrackPdpRecentlyViewedABTestVariantUseCase_Factory create(Provider<LegacyTrackEvent> provider) {
        return new TrackPdpRecentlyViewedABTestVariantUseCase_Factory(provider);
    }

    /**
     * Usable without a provider when a LegacyTrackEvent is already at hand.
     */
    public static TrackPdpRecentlyViewedABTestVariantUseCase newInstance(LegacyTrackEvent legacyTrackEvent) {
        return new TrackPdpRecentlyViewedABTestVariantUseCase(legacyTrackEvent);
    }

    @Override // javax.inject.Provider
    public TrackPdpRecentlyViewedABTestVariantUseCase get() {
        return newInstance(this.legacyTrackEventProvider.get());
    }
}
