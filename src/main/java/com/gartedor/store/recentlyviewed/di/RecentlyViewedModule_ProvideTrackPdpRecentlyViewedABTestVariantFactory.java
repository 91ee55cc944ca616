/*
 * Supplies TrackPdpRecentlyViewedABTestVariant for Dagger by resolving a
 * TrackPdpRecentlyViewedABTestVariantUseCase and handing it to RecentlyViewedModule.INSTANCE. The
 * same type is a constructor argument of GetPDPRecentlyViewedABTestUseCase in that class's
 * factory, so its binding must be available wherever that use case is built. get() resolves the
 * use case on every call.
 */
package com.gartedor.store.recentlyviewed.di;

import dagger.internal.Preconditions;

import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariant;
import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentlyViewedModule_ProvideTrackPdpRecentlyViewedABTestVariantFactory implements Factory<TrackPdpRecentlyViewedABTestVariant> {
    /**
     * Resolved on each get(); this factory adds no caching of its own.
     */
    private final Provider<TrackPdpRecentlyViewedABTestVariantUseCase> useCaseProvider;

    public RecentlyViewedModule_ProvideTrackPdpRecentlyViewedABTestVariantFactory(Provider<TrackPdpRecentlyViewedABTestVariantUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RecentlyViewedModule_ProvideTrackPdpRecentlyViewedABTestVariantFactory create(Provider<TrackPdpRecentlyViewedABTestVariantUseCase> provider) {
        return new RecentlyViewedModule_ProvideTrackPdpRecentlyViewedABTestVariantFactory(provider);
    }

    public static TrackPdpRecentlyViewedABTestVariant provideTrackPdpRecentlyViewedABTestVariant(TrackPdpRecentlyViewedABTestVariantUseCase trackPdpRecentlyViewedABTestVariantUseCase) {
        TrackPdpRecentlyViewedABTestVariant variant = RecentlyViewedModule.INSTANCE.provideTrackPdpRecentlyViewedABTestVariant(trackPdpRecentlyViewedABTestVariantUseCase);
        // Throws on a null module result, so injected variants are never null.
        Preconditions.checkNotNull(variant);
        return variant;
    }

    @Override // javax.inject.Provider
    public TrackPdpRecentlyViewedABTestVariant get() {
        return provideTrackPdpRecentlyViewedABTestVariant(useCaseProvider.get());
    }
}
