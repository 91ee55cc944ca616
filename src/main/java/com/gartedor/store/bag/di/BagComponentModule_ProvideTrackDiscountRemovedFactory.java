/*
 * Produces a TrackDiscountRemoved by forwarding a provided TrackDiscountRemovedUseCase to
 * BagComponentModule.INSTANCE and returning the non-null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.TrackDiscountRemoved;
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemovedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideTrackDiscountRemovedFactory implements Factory<TrackDiscountRemoved> {
    private final Provider<TrackDiscountRemovedUseCase> useCaseProvider;

    public BagComponentModule_ProvideTrackDiscountRemovedFactory(Provider<TrackDiscountRemovedUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Each call wraps the provider in a new factory; nothing is shared between factories made from
     * the same provider.
     */
    public static BagComponentModule_ProvideTrackDiscountRemovedFactory create(Provider<TrackDiscountRemovedUseCase> provider) {
        return new BagComponentModule_ProvideTrackDiscountRemovedFactory(provider);
    }

    /**
     * The null check turns a null module result into a NullPointerException at this point.
     */
    public static TrackDiscountRemoved provideTrackDiscountRemoved(TrackDiscountRemovedUseCase trackDiscountRemovedUseCase) {
        TrackDiscountRemoved trackDiscountRemoved = BagComponentModule.INSTANCE.provideTrackDiscountRemoved(trackDiscountRemovedUseCase);
        Preconditions.checkNotNull(trackDiscountRemoved);
        return trackDiscountRemoved;
    }

    @Override
    public TrackDiscountRemoved get() {
        // The use case is pulled first; if the provider throws, the module method never runs.
        return provideTrackDiscountRemoved(this.useCaseProvider.get());
    }
}
