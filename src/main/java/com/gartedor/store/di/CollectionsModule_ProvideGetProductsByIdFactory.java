package com.gartedor.store.di;

import preconditions.NullChecks;

import com.gartedor.store.product.domain.usecase.GetProductsById;
import com.gartedor.store.product.domain.usecase.GetProductsByIdUseCase;

import provider.Provider;

/**
 * Provider adapting a GetProductsByIdUseCase into a GetProductsById through CollectionsModule.
 */
public final class CollectionsModule_ProvideGetProductsByIdFactory implements Provider<GetProductsById> {
    private final Provider<GetProductsByIdUseCase> useCaseProvider;

    public CollectionsModule_ProvideGetProductsByIdFactory(Provider<GetProductsByIdUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CollectionsModule_ProvideGetProductsByIdFactory create(Provider<GetProductsByIdUseCase> provider) {
        return new CollectionsModule_ProvideGetProductsByIdFactory(provider);
    }

    /**
     * Rejects a null result from the module rather than handing it to injection targets.
     */
    public static GetProductsById provideGetProductsById(GetProductsByIdUseCase getProductsByIdUseCase) {
        GetProductsById getProductsById = CollectionsModule.INSTANCE.provideGetProductsById(getProductsByIdUseCase);
        NullChecks.checkNotNull(getProductsById);
        return getProductsById;
    }

    @Override
    public GetProductsById get() {
        return provideGetProductsById(this.useCaseProvider.get());
    }
}
