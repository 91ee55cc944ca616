/*
 * Creates GetPDPRecentlyViewedABTestUseCase objects for Dagger by calling its constructor with a
 * GetExperimentToggle and a TrackPdpRecentlyViewedABTestVariant. get() resolves both providers and
 * passes the results to newInstance, which builds a new use case on each call. Unlike the module
 * factories there is no null check, since a constructor cannot return null.
 */
package com.gartedor.store.recentlyviewed.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPDPRecentlyViewedABTestUseCase_Factory implements Factory<GetPDPRecentlyViewedABTestUseCase> {
    private final Provider<GetExperimentToggle> getExperimentProvider;
    private final Provider<TrackPdpRecentlyViewedABTestVariant> trackPdpRecentlyViewedABTestVariantProvider;

    public GetPDPRecentlyViewedABTestUseCase_Factory(Provider<GetExperimentToggle> getExperimentProvider, Provider<TrackPdpRecentlyViewedABTestVariant> trackPdpRecentlyViewedABTestVariantProvider) {
        this.getExperimentProvider = getExperimentProvider;
        this.trackPdpRecentlyViewedABTestVariantProvider = trackPdpRecentlyViewedABTestVariantProvider;
    }

    public static GetPDPRecentlyViewedABTestUseCase_Factory create(Provider<GetExperimentToggle> getExperimentProvider, Provider<TrackPdpRecentlyViewedABTestVariant> trackPdpRecentlyViewedABTestVariantProvider) {
        return new GetPDPRecentlyViewedABTestUseCase_Factory(getExperimentProvider, trackPdpRecentlyViewedABTestVariantProvider);
    }

    /**
     * Static entry point for callers that already hold both dependencies.
     */
    public static GetPDPRecentlyViewedABTestUseCase newInstance(GetExperimentToggle getExperimentToggle, TrackPdpRecentlyViewedABTestVariant trackPdpRecentlyViewedABTestVariant) {
        return new GetPDPRecentlyViewedABTestUseCase(getExperimentToggle, trackPdpRecentlyViewedABTestVariant);
    }

    @Override // javax.inject.Provider
    public GetPDPRecentlyViewedABTestUseCase get() {
        // Java evaluates arguments left to right, so the toggle provider is called before the
        // tracker provider.
        return newInstance(this.getExperimentProvider.get(), this.trackPdpRecentlyViewedABTestVariantProvider.get());
    }
}
