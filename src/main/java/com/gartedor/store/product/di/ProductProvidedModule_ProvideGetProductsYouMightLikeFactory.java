/*
 * Supplies the GetProductsYouMightLike interface from its GetProductsYouMightLikeUseCase
 * implementation through ProductProvidedModule. get resolves the implementation from the stored
 * provider. The static method then passes it to the module singleton and enforces a non-null
 * result.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLikeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductProvidedModule_ProvideGetProductsYouMightLikeFactory implements Factory<GetProductsYouMightLike> {
    /**
     * Provider of the concrete use case. It is kept unresolved until get runs.
     */
    private final Provider<GetProductsYouMightLikeUseCase> useCaseProvider;

    public ProductProvidedModule_ProvideGetProductsYouMightLikeFactory(Provider<GetProductsYouMightLikeUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static ProductProvidedModule_ProvideGetProductsYouMightLikeFactory create(Provider<GetProductsYouMightLikeUseCase> useCaseProvider) {
        return new ProductProvidedModule_ProvideGetProductsYouMightLikeFactory(useCaseProvider);
    }

    /**
     * Callable directly with a ready use case. It applies the same null check as get.
     */
    public static GetProductsYouMightLike provideGetProductsYouMightLike(GetProductsYouMightLikeUseCase getProductsYouMightLikeUseCase) {
        GetProductsYouMightLike provideGetProductsYouMightLike = ProductProvidedModule.INSTANCE.provideGetProductsYouMightLike(getProductsYouMightLikeUseCase);
        Preconditions.checkNotNull(provideGetProductsYouMightLike);
        return provideGetProductsYouMightLike;
    }

    @Override // javax.inject.Provider
    public GetProductsYouMightLike get() {
        // Each call fetches from useCaseProvider and calls the module again. Reuse of one use case
        // depends on the provider's scoping.
        return provideGetProductsYouMightLike(this.useCaseProvider.get());
    }
}
