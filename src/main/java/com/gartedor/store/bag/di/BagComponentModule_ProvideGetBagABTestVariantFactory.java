/*
 * Maps a GetBagABTestVariantUseCase from its provider to the GetBagABTestVariant type via
 * BagComponentModule.INSTANCE.provideGetBagABTestVariant, and throws if that call returns null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetBagABTestVariantFactory implements Factory<GetBagABTestVariant> {
    /**
     * Resolved lazily inside get(), not when the factory is built.
     */
    private final Provider<GetBagABTestVariantUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetBagABTestVariantFactory(Provider<GetBagABTestVariantUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Creating the factory does not touch the provider, so no use case exists until get() runs.
     */
    public static BagComponentModule_ProvideGetBagABTestVariantFactory create(Provider<GetBagABTestVariantUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetBagABTestVariantFactory(useCaseProvider);
    }

    public static GetBagABTestVariant provideGetBagABTestVariant(GetBagABTestVariantUseCase getBagABTestVariantUseCase) {
        GetBagABTestVariant provideGetBagABTestVariant = BagComponentModule.INSTANCE.provideGetBagABTestVariant(getBagABTestVariantUseCase);
        // A NullPointerException here means the module produced null.
        Preconditions.checkNotNull(provideGetBagABTestVariant);
        return provideGetBagABTestVariant;
    }

    @Override
    public GetBagABTestVariant get() {
        // Each call repeats the provider lookup and the module call.
        return provideGetBagABTestVariant(this.useCaseProvider.get());
    }
}
