/*
 * Produces GetPlpLinkCardABTestVariant from a GetPlpLinkCardABTestVariantUseCase. get() resolves
 * the use case through the stored provider and passes it to the module's shared INSTANCE, whose
 * result is null-checked before it is returned. The static method serves callers that already hold
 * the use case and need no factory object.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvideGetPlpLinkCardABTestVariantFactory implements Factory<GetPlpLinkCardABTestVariant> {
    /**
     * The only state of the factory; it is final and set once in the constructor.
     */
    private final Provider<GetPlpLinkCardABTestVariantUseCase> useCaseProvider;

    public PLPModule_ProvideGetPlpLinkCardABTestVariantFactory(Provider<GetPlpLinkCardABTestVariantUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Has the same effect as the constructor, giving callers a static way to build the factory
     * without using new.
     */
    public static PLPModule_ProvideGetPlpLinkCardABTestVariantFactory create(Provider<GetPlpLinkCardABTestVariantUseCase> provider) {
        return new PLPModule_ProvideGetPlpLinkCardABTestVariantFactory(provider);
    }

    /**
     * Preconditions guards the module result, so callers never receive null from this method.
     */
    public static GetPlpLinkCardABTestVariant provideGetPlpLinkCardABTestVariant(GetPlpLinkCardABTestVariantUseCase getPlpLinkCardABTestVariantUseCase) {
        GetPlpLinkCardABTestVariant variant = PLPModule.INSTANCE.provideGetPlpLinkCardABTestVariant(getPlpLinkCardABTestVariantUseCase);
        Preconditions.checkNotNull(variant);
        return variant;
    }

    @Override // providers.Provider
    public GetPlpLinkCardABTestVariant get() {
        return provideGetPlpLinkCardABTestVariant(this.useCaseProvider.get());
    }
}
