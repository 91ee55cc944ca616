package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.repository.DefaultMediaVideoRepository;
import com.gartedor.store.product.domain.repository.MediaVideoRepository;

import kf.c_2;

/**
 * Exposes DefaultMediaVideoRepository through the MediaVideoRepository type. Callers depend on the
 * interface while this factory picks the implementation.
 */
public final class ProductDataModule_ProvideMediaVideoRepositoryFactory implements c_2 {
    private final c_2<DefaultMediaVideoRepository> defaultMediaVideoRepositoryProvider;

    public ProductDataModule_ProvideMediaVideoRepositoryFactory(c_2<DefaultMediaVideoRepository> provider) {
        this.defaultMediaVideoRepositoryProvider = provider;
    }

    public static ProductDataModule_ProvideMediaVideoRepositoryFactory create(c_2<DefaultMediaVideoRepository> provider) {
        return new ProductDataModule_ProvideMediaVideoRepositoryFactory(provider);
    }

    /**
     * The module decides what is returned for the given default repository. This method only
     * forwards it and passes the result through k_2.g.
     */
    public static MediaVideoRepository provideMediaVideoRepository(DefaultMediaVideoRepository defaultMediaVideoRepository) {
        MediaVideoRepository repository = ProductDataModule.INSTANCE.provideMediaVideoRepository(defaultMediaVideoRepository);
        k_2.g(repository);
        return repository;
    }

    @Override
    public MediaVideoRepository get() {
        // The provider is queried on every get(), so any sharing of the repository is up to the
        // provider.
        return provideMediaVideoRepository(this.defaultMediaVideoRepositoryProvider.get());
    }
}
