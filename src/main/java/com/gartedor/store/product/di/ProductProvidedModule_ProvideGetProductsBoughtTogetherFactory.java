/*
 * Supplies the GetProductsBoughtTogether use case, which ProductProvidedModule builds from a
 * ProductRepository. get resolves the repository from the stored provider and hands it to the
 * static provide method. That method calls the module singleton and rejects null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductProvidedModule_ProvideGetProductsBoughtTogetherFactory implements Factory<GetProductsBoughtTogether> {
    /**
     * Provider of the repository interface rather than a concrete class. The repository
     * implementation is chosen by whichever binding supplies ProductRepository.
     */
    private final Provider<ProductRepository> repositoryProvider;

    public ProductProvidedModule_ProvideGetProductsBoughtTogetherFactory(Provider<ProductRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ProductProvidedModule_ProvideGetProductsBoughtTogetherFactory create(Provider<ProductRepository> repositoryProvider) {
        return new ProductProvidedModule_ProvideGetProductsBoughtTogetherFactory(repositoryProvider);
    }

    public static GetProductsBoughtTogether provideGetProductsBoughtTogether(ProductRepository productRepository) {
        GetProductsBoughtTogether provideGetProductsBoughtTogether = ProductProvidedModule.INSTANCE.provideGetProductsBoughtTogether(productRepository);
        // A null use case from the module fails here with a NullPointerException.
        Preconditions.checkNotNull(provideGetProductsBoughtTogether);
        return provideGetProductsBoughtTogether;
    }

    @Override // javax.inject.Provider
    public GetProductsBoughtTogether get() {
        // Each call resolves the repository and builds through the module again.
        return provideGetProductsBoughtTogether(this.repositoryProvider.get());
    }
}
