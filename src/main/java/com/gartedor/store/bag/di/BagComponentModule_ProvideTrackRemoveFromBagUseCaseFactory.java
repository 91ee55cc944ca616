/*
 * Delivers a TrackRemoveFromBag by feeding a TrackRemoveFromBagUseCase from its provider into
 * BagComponentModule.INSTANCE and checking the result for null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideTrackRemoveFromBagUseCaseFactory implements Factory<TrackRemoveFromBag> {
    /**
     * Read on every get(), so the factory has no state of its own beyond this reference.
     */
    private final Provider<TrackRemoveFromBagUseCase> useCaseProvider;

    public BagComponentModule_ProvideTrackRemoveFromBagUseCaseFactory(Provider<TrackRemoveFromBagUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideTrackRemoveFromBagUseCaseFactory create(Provider<TrackRemoveFromBagUseCase> provider) {
        return new BagComponentModule_ProvideTrackRemoveFromBagUseCaseFactory(provider);
    }

    /**
     * Returns the TrackRemoveFromBag the module builds from the given use case, and throws
     * NullPointerException if the module gives null.
     */
    public static TrackRemoveFromBag provideTrackRemoveFromBagUseCase(TrackRemoveFromBagUseCase trackRemoveFromBagUseCase) {
        TrackRemoveFromBag trackRemoveFromBag = BagComponentModule.INSTANCE.provideTrackRemoveFromBagUseCase(trackRemoveFromBagUseCase);
        Preconditions.checkNotNull(trackRemoveFromBag);
        return trackRemoveFromBag;
    }

    @Override
    public TrackRemoveFromBag get() {
        // Whether repeated calls return the same object is decided by the module and the
        // provider's binding, not here.
        return provideTrackRemoveFromBagUseCase(this.useCaseProvider.get());
    }
}
