/*
 * Supplies the CartRepository binding. get() takes a DefaultCartRepository from the injected
 * provider, passes it to BagComponentModule.INSTANCE.provideCartRepository and rejects a null
 * result before returning it.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.repository.DefaultCartRepository;
import com.gartedor.store.bag.domain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCartRepositoryFactory implements Factory<CartRepository> {
    /**
     * This provider is queried again on every get(). The factory keeps no instance of its own, so
     * whether callers share one repository depends on that provider.
     */
    private final Provider<DefaultCartRepository> repositoryProvider;

    public BagComponentModule_ProvideCartRepositoryFactory(Provider<DefaultCartRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BagComponentModule_ProvideCartRepositoryFactory create(Provider<DefaultCartRepository> repositoryProvider) {
        return new BagComponentModule_ProvideCartRepositoryFactory(repositoryProvider);
    }

    public static CartRepository provideCartRepository(DefaultCartRepository defaultCartRepository) {
        CartRepository provideCartRepository = BagComponentModule.INSTANCE.provideCartRepository(defaultCartRepository);
        // If the module returns null, this throws NullPointerException, so no caller ever receives
        // a null CartRepository.
        Preconditions.checkNotNull(provideCartRepository);
        return provideCartRepository;
    }

    @Override
    public CartRepository get() {
        return provideCartRepository(this.repositoryProvider.get());
    }
}
