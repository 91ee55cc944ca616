/*
 * Supplies GetDiscountCodeABTestVariant. get() pulls a GetDiscountCodeABTestVariantUseCase from
 * its provider, hands it to BagComponentModule.INSTANCE.provideGetDiscountCodeABTestVariant and
 * returns the result once it has passed a null check.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetDiscountCodeABTestVariantFactory implements Factory<GetDiscountCodeABTestVariant> {
    /**
     * The only dependency. It is not touched until get() runs.
     */
    private final Provider<GetDiscountCodeABTestVariantUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetDiscountCodeABTestVariantFactory(Provider<GetDiscountCodeABTestVariantUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Only wraps the provider, so building the factory triggers no use case construction.
     */
    public static BagComponentModule_ProvideGetDiscountCodeABTestVariantFactory create(Provider<GetDiscountCodeABTestVariantUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetDiscountCodeABTestVariantFactory(useCaseProvider);
    }

    /**
     * Static path for code that already holds the use case, with the same null check as get().
     */
    public static GetDiscountCodeABTestVariant provideGetDiscountCodeABTestVariant(GetDiscountCodeABTestVariantUseCase getDiscountCodeABTestVariantUseCase) {
        GetDiscountCodeABTestVariant provideGetDiscountCodeABTestVariant = BagComponentModule.INSTANCE.provideGetDiscountCodeABTestVariant(getDiscountCodeABTestVariantUseCase);
        // A null result throws NullPointerException.
        Preconditions.checkNotNull(provideGetDiscountCodeABTestVariant);
        return provideGetDiscountCodeABTestVariant;
    }

    @Override
    public GetDiscountCodeABTestVariant get() {
        // Nothing is cached, so repeated calls repeat the whole chain.
        return provideGetDiscountCodeABTestVariant(this.useCaseProvider.get());
    }
}
