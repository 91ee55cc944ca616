/*
 * Supplies a TrackDiscountCodeABTestStart to a Dagger graph. get() takes a
 * TrackDiscountCodeABTestStartUseCase from the stored provider, lets BagComponentModule.INSTANCE
 * produce the result from it, and returns that result only after a null check.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart;
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStartUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideTrackDiscountCodeABTestStartFactory implements Factory<TrackDiscountCodeABTestStart> {
    /**
     * Holding a provider rather than the use case defers its construction until the first get().
     * It also lets each get() receive whatever the binding supplies.
     */
    private final Provider<TrackDiscountCodeABTestStartUseCase> useCaseProvider;

    public BagComponentModule_ProvideTrackDiscountCodeABTestStartFactory(Provider<TrackDiscountCodeABTestStartUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideTrackDiscountCodeABTestStartFactory create(Provider<TrackDiscountCodeABTestStartUseCase> provider) {
        return new BagComponentModule_ProvideTrackDiscountCodeABTestStartFactory(provider);
    }

    /**
     * Callable without a factory instance; a null from the module ends the call with a
     * NullPointerException.
     */
    public static TrackDiscountCodeABTestStart provideTrackDiscountCodeABTestStart(TrackDiscountCodeABTestStartUseCase trackDiscountCodeABTestStartUseCase) {
        TrackDiscountCodeABTestStart trackDiscountCodeABTestStart = BagComponentModule.INSTANCE.provideTrackDiscountCodeABTestStart(trackDiscountCodeABTestStartUseCase);
        Preconditions.checkNotNull(trackDiscountCodeABTestStart);
        return trackDiscountCodeABTestStart;
    }

    @Override
    public TrackDiscountCodeABTestStart get() {
        return provideTrackDiscountCodeABTestStart(this.useCaseProvider.get());
    }
}
