package com.gartedor.store.bag.di;

import checks.NullChecks;

import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariantUseCase;

import inject.Provider;

/**
 * Binds GetBagABTestVariantUseCase to the GetBagABTestVariant interface through the module
 * INSTANCE; the use case is pulled from its provider on each get(), with no caching in this
 * factory.
 */
public final class BagComponentModule_ProvideGetBagABTestVariantFactory implements Provider {
    private final Provider<GetBagABTestVariantUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetBagABTestVariantFactory(Provider<GetBagABTestVariantUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static BagComponentModule_ProvideGetBagABTestVariantFactory create(Provider<GetBagABTestVariantUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetBagABTestVariantFactory(useCaseProvider);
    }

    public static GetBagABTestVariant provideGetBagABTestVariant(GetBagABTestVariantUseCase getBagABTestVariantUseCase) {
        GetBagABTestVariant provideGetBagABTestVariant = BagComponentModule.INSTANCE.provideGetBagABTestVariant(getBagABTestVariantUseCase);
        // Guards against a null variant lookup reaching the bag screen's consumers.
        NullChecks.checkNotNull(provideGetBagABTestVariant);
        return provideGetBagABTestVariant;
    }

    @Override
    public GetBagABTestVariant get() {
        return provideGetBagABTestVariant(this.useCaseProvider.get());
    }
}
