/*
 * Binds MediaVideoRepository for Dagger by passing a DefaultMediaVideoRepository, taken from a
 * provider, to ProductDataModule.INSTANCE. Control runs from get() to the provider, then through
 * the static provide method to the module, and the null check comes before the value returns to
 * the caller.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.repository.DefaultMediaVideoRepository;
import com.gartedor.store.product.domain.repository.MediaVideoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideMediaVideoRepositoryFactory implements Factory<MediaVideoRepository> {
    /**
     * A repository is requested from this provider on every get(). The factory stores nothing
     * else, so any sharing of the repository comes from the provider and not from this class.
     */
    private final Provider<DefaultMediaVideoRepository> defaultMediaVideoRepositoryProvider;

    public ProductDataModule_ProvideMediaVideoRepositoryFactory(Provider<DefaultMediaVideoRepository> provider) {
        this.defaultMediaVideoRepositoryProvider = provider;
    }

    public static ProductDataModule_ProvideMediaVideoRepositoryFactory create(Provider<DefaultMediaVideoRepository> provider) {
        return new ProductDataModule_ProvideMediaVideoRepositoryFactory(provider);
    }

    /**
     * The module decides what is returned for the given default repository. This method only
     * forwards it and passes the result through Preconditions.checkNotNullFromProvides.
     */
    public static MediaVideoRepository provideMediaVideoRepository(DefaultMediaVideoRepository defaultMediaVideoRepository) {
        MediaVideoRepository repository = ProductDataModule.INSTANCE.provideMediaVideoRepository(defaultMediaVideoRepository);
        // A null from the module throws NullPointerException here instead of reaching injected
        // code.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public MediaVideoRepository get() {
        return provideMediaVideoRepository(this.defaultMediaVideoRepositoryProvider.get());
    }
}
