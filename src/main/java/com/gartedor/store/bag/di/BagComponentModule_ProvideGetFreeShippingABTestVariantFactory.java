/*
 * Supplies GetFreeShippingABTestVariant. It passes a GetFreeShippingABTestVariantUseCase from its
 * provider to BagComponentModule.INSTANCE.provideGetFreeShippingABTestVariant and null-checks the
 * result. This is the same type that the FreeShippingABTracker factory takes as its first input.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetFreeShippingABTestVariantFactory implements Factory<GetFreeShippingABTestVariant> {
    /**
     * The only dependency. It is resolved inside get(), not at construction.
     */
    private final Provider<GetFreeShippingABTestVariantUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetFreeShippingABTestVariantFactory(Provider<GetFreeShippingABTestVariantUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Creating the factory does not invoke the provider.
     */
    public static BagComponentModule_ProvideGetFreeShippingABTestVariantFactory create(Provider<GetFreeShippingABTestVariantUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetFreeShippingABTestVariantFactory(useCaseProvider);
    }

    /**
     * Callable directly with an existing use case, keeping the same null check.
     */
    public static GetFreeShippingABTestVariant provideGetFreeShippingABTestVariant(GetFreeShippingABTestVariantUseCase getFreeShippingABTestVariantUseCase) {
        GetFreeShippingABTestVariant provideGetFreeShippingABTestVariant = BagComponentModule.INSTANCE.provideGetFreeShippingABTestVariant(getFreeShippingABTestVariantUseCase);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideGetFreeShippingABTestVariant);
        return provideGetFreeShippingABTestVariant;
    }

    @Override
    public GetFreeShippingABTestVariant get() {
        // Each call fetches the use case again and calls the module again.
        return provideGetFreeShippingABTestVariant(this.useCaseProvider.get());
    }
}
