/*
 * A Dagger factory that turns a GetProductsUseCase into a GetProducts via CollectionsModule. get
 * takes the use case from the provider, and provideGetProducts calls the module singleton and
 * null-checks the result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.GetProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsModule_ProvideGetProductsFactory implements Factory<GetProducts> {
    private final Provider<GetProductsUseCase> useCaseProvider;

    public CollectionsModule_ProvideGetProductsFactory(Provider<GetProductsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CollectionsModule_ProvideGetProductsFactory create(Provider<GetProductsUseCase> provider) {
        return new CollectionsModule_ProvideGetProductsFactory(provider);
    }

    public static GetProducts provideGetProducts(GetProductsUseCase getProductsUseCase) {
        GetProducts products = CollectionsModule.INSTANCE.provideGetProducts(getProductsUseCase);
        Preconditions.checkNotNull(products);
        return products;
    }

    @Override
    public GetProducts get() {
        // Each call re-reads the provider and calls the module again; this class keeps no instance
        // between calls.
        return provideGetProducts(this.useCaseProvider.get());
    }
}
