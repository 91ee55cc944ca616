/*
 * Binds ProductRepository by passing a DefaultProductRepository from its provider to
 * ProductDataModule.INSTANCE. get() goes through the static method, so the null check applies on
 * both paths.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.repository.DefaultProductRepository;
import com.gartedor.store.product.domain.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
    /**
     * This provider is asked on every get(). The factory caches nothing, so any sharing of the
     * repository depends on the provider.
     */
    private final Provider<DefaultProductRepository> defaultProductRepositoryProvider;

    public ProductDataModule_ProvideProductRepositoryFactory(Provider<DefaultProductRepository> provider) {
        this.defaultProductRepositoryProvider = provider;
    }

    public static ProductDataModule_ProvideProductRepositoryFactory create(Provider<DefaultProductRepository> provider) {
        return new ProductDataModule_ProvideProductRepositoryFactory(provider);
    }

    /**
     * Forwards to the module. The result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static ProductRepository provideProductRepository(DefaultProductRepository defaultProductRepository) {
        ProductRepository repository = ProductDataModule.INSTANCE.provideProductRepository(defaultProductRepository);
        // A null from the module throws NullPointerException here.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public ProductRepository get() {
        return provideProductRepository(this.defaultProductRepositoryProvider.get());
    }
}
