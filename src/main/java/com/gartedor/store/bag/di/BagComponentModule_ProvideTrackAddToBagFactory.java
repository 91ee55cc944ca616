/*
 * Yields a TrackAddToBag by passing a TrackAddToBagUseCase, taken from a provider, to
 * BagComponentModule.INSTANCE and checking that the module returned something.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.TrackAddToBag;
import com.gartedor.store.bag.domain.usecase.TrackAddToBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideTrackAddToBagFactory implements Factory<TrackAddToBag> {
    /**
     * Queried on every get(); the factory stores no built TrackAddToBag.
     */
    private final Provider<TrackAddToBagUseCase> useCaseProvider;

    public BagComponentModule_ProvideTrackAddToBagFactory(Provider<TrackAddToBagUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideTrackAddToBagFactory create(Provider<TrackAddToBagUseCase> provider) {
        return new BagComponentModule_ProvideTrackAddToBagFactory(provider);
    }

    public static TrackAddToBag provideTrackAddToBag(TrackAddToBagUseCase trackAddToBagUseCase) {
        TrackAddToBag trackAddToBag = BagComponentModule.INSTANCE.provideTrackAddToBag(trackAddToBagUseCase);
        // Throws NullPointerException when the module returns null, so a broken binding fails at
        // injection time.
        Preconditions.checkNotNull(trackAddToBag);
        return trackAddToBag;
    }

    @Override
    public TrackAddToBag get() {
        // Each call may yield a new TrackAddToBag, depending on the module and on the provider's
        // scope.
        return provideTrackAddToBag(this.useCaseProvider.get());
    }
}
