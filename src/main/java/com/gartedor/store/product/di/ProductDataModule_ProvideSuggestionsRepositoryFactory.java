/*
 * Binds the domain-layer SuggestionsRepository interface to the data-layer
 * DefaultSuggestionsRepository through ProductDataModule. Code that depends on the interface
 * receives whatever the module returns for the default repository. get pulls that repository from
 * the injected provider on each call, and the static method checks the module result for null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.repository.DefaultSuggestionsRepository;
import com.gartedor.store.product.domain.repository.SuggestionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideSuggestionsRepositoryFactory implements Factory<SuggestionsRepository> {
    /**
     * Provider of the concrete repository. It is kept unresolved so construction is deferred until
     * get runs.
     */
    private final Provider<DefaultSuggestionsRepository> defaultSuggestionsRepositoryProvider;

    public ProductDataModule_ProvideSuggestionsRepositoryFactory(Provider<DefaultSuggestionsRepository> defaultSuggestionsRepositoryProvider) {
        this.defaultSuggestionsRepositoryProvider = defaultSuggestionsRepositoryProvider;
    }

    public static ProductDataModule_ProvideSuggestionsRepositoryFactory create(Provider<DefaultSuggestionsRepository> defaultSuggestionsRepositoryProvider) {
        return new ProductDataModule_ProvideSuggestionsRepositoryFactory(defaultSuggestionsRepositoryProvider);
    }

    public static SuggestionsRepository provideSuggestionsRepository(DefaultSuggestionsRepository defaultSuggestionsRepository) {
        SuggestionsRepository provideSuggestionsRepository = ProductDataModule.INSTANCE.provideSuggestionsRepository(defaultSuggestionsRepository);
        // Throws a NullPointerException if the module returns null for the repository.
        Preconditions.checkNotNull(provideSuggestionsRepository);
        return provideSuggestionsRepository;
    }

    @Override // javax.inject.Provider
    public SuggestionsRepository get() {
        // No result is cached here. Sharing one repository across dependants depends on the
        // provider's scoping.
        return provideSuggestionsRepository(this.defaultSuggestionsRepositoryProvider.get());
    }
}
