/*
 * A Dagger factory that adapts a GetProductsByIdUseCase into the GetProductsById type through
 * CollectionsModule. get fetches the use case from its provider on every call and forwards it to
 * the static provideGetProductsById. That method can also be called directly with an instance
 * already in hand.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetProductsById;
import com.gartedor.store.product.domain.usecase.GetProductsByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsModule_ProvideGetProductsByIdFactory implements Factory<GetProductsById> {
    private final Provider<GetProductsByIdUseCase> useCaseProvider;

    public CollectionsModule_ProvideGetProductsByIdFactory(Provider<GetProductsByIdUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CollectionsModule_ProvideGetProductsByIdFactory create(Provider<GetProductsByIdUseCase> provider) {
        return new CollectionsModule_ProvideGetProductsByIdFactory(provider);
    }

    public static GetProductsById provideGetProductsById(GetProductsByIdUseCase getProductsByIdUseCase) {
        GetProductsById getProductsById = CollectionsModule.INSTANCE.provideGetProductsById(getProductsByIdUseCase);
        // A null from the module method fails here with NullPointerException instead of reaching
        // the injection site.
        Preconditions.checkNotNull(getProductsById);
        return getProductsById;
    }

    @Override
    public GetProductsById get() {
        return provideGetProductsById(this.useCaseProvider.get());
    }
}
