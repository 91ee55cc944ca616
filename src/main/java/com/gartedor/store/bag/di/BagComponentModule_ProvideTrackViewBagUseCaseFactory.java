/*
 * Provides a TrackViewBag, built by BagComponentModule.INSTANCE from a TrackViewBagUseCase that
 * the stored provider supplies when get() runs. A null result is rejected.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.TrackViewBag;
import com.gartedor.store.bag.domain.usecase.TrackViewBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideTrackViewBagUseCaseFactory implements Factory<TrackViewBag> {
    private final Provider<TrackViewBagUseCase> useCaseProvider;

    public BagComponentModule_ProvideTrackViewBagUseCaseFactory(Provider<TrackViewBagUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Returns a new factory on each call; the constructor does the same.
     */
    public static BagComponentModule_ProvideTrackViewBagUseCaseFactory create(Provider<TrackViewBagUseCase> provider) {
        return new BagComponentModule_ProvideTrackViewBagUseCaseFactory(provider);
    }

    /**
     * Entry point for callers that already have the use case; it bypasses the provider but keeps
     * the null check.
     */
    public static TrackViewBag provideTrackViewBagUseCase(TrackViewBagUseCase trackViewBagUseCase) {
        TrackViewBag trackViewBag = BagComponentModule.INSTANCE.provideTrackViewBagUseCase(trackViewBagUseCase);
        Preconditions.checkNotNull(trackViewBag);
        return trackViewBag;
    }

    @Override
    public TrackViewBag get() {
        return provideTrackViewBagUseCase(this.useCaseProvider.get());
    }
}
