/*
 * Supplies the batch variant GetMultipleProductsYouMightLike, which ProductProvidedModule builds
 * from a ProductRepository. get fetches the repository from the stored provider and runs the
 * static provide method. That method delegates to the module singleton and throws if the module
 * returns null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory implements Factory<GetMultipleProductsYouMightLike> {
    /**
     * Injected repository source, resolved only when get is called.
     */
    private final Provider<ProductRepository> repositoryProvider;

    public ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory(Provider<ProductRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory create(Provider<ProductRepository> repositoryProvider) {
        return new ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory(repositoryProvider);
    }

    /**
     * The method name and the returned type differ. A dependant requests
     * GetMultipleProductsYouMightLike, not anything named after this method.
     */
    public static GetMultipleProductsYouMightLike provideGetProductsYouMightLikeBatch(ProductRepository productRepository) {
        GetMultipleProductsYouMightLike provideGetProductsYouMightLikeBatch = ProductProvidedModule.INSTANCE.provideGetProductsYouMightLikeBatch(productRepository);
        Preconditions.checkNotNull(provideGetProductsYouMightLikeBatch);
        return provideGetProductsYouMightLikeBatch;
    }

    @Override // javax.inject.Provider
    public GetMultipleProductsYouMightLike get() {
        // Nothing is memoized here, so each call yields whatever the module returns for a freshly
        // resolved repository.
        return provideGetProductsYouMightLikeBatch(this.repositoryProvider.get());
    }
}
