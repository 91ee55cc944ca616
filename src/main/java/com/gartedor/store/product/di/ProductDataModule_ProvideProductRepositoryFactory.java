package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.repository.DefaultProductRepository;
import com.gartedor.store.product.domain.repository.ProductRepository;

import kf.c_2;

/**
 * Exposes DefaultProductRepository through the ProductRepository type. Callers depend on the
 * interface, and this factory picks the implementation.
 */
public final class ProductDataModule_ProvideProductRepositoryFactory implements c_2 {
    private final c_2<DefaultProductRepository> defaultProductRepositoryProvider;

    public ProductDataModule_ProvideProductRepositoryFactory(c_2<DefaultProductRepository> provider) {
        this.defaultProductRepositoryProvider = provider;
    }

    public static ProductDataModule_ProvideProductRepositoryFactory create(c_2<DefaultProductRepository> provider) {
        return new ProductDataModule_ProvideProductRepositoryFactory(provider);
    }

    /**
     * Forwards to the module. The result passes through k_2.g before return.
     */
    public static ProductRepository provideProductRepository(DefaultProductRepository defaultProductRepository) {
        ProductRepository repository = ProductDataModule.INSTANCE.provideProductRepository(defaultProductRepository);
        k_2.g(repository);
        return repository;
    }

    @Override
    public ProductRepository get() {
        // The provider is resolved per get(), so any sharing of the repository depends on it.
        return provideProductRepository(this.defaultProductRepositoryProvider.get());
    }
}
