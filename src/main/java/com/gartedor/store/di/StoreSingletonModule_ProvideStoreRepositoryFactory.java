/*
 * Turns a DefaultStoreRepository into the StoreRepository that
 * StoreSingletonModule.provideStoreRepository returns. get() resolves the concrete repository, and
 * the static method forwards it to the module and rejects a null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.store.domain.repository.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreSingletonModule_ProvideStoreRepositoryFactory implements Factory<StoreRepository> {
    /**
     * Asked again on every get(); this class keeps no repository of its own.
     */
    private final Provider<DefaultStoreRepository> defaultStoreRepositoryProvider;

    public StoreSingletonModule_ProvideStoreRepositoryFactory(Provider<DefaultStoreRepository> provider) {
        this.defaultStoreRepositoryProvider = provider;
    }

    public static StoreSingletonModule_ProvideStoreRepositoryFactory create(Provider<DefaultStoreRepository> provider) {
        return new StoreSingletonModule_ProvideStoreRepositoryFactory(provider);
    }

    public static StoreRepository provideStoreRepository(DefaultStoreRepository defaultStoreRepository) {
        StoreRepository provideStoreRepository = StoreSingletonModule.INSTANCE.provideStoreRepository(defaultStoreRepository);
        // A null from the module stops here with NullPointerException.
        Preconditions.checkNotNull(provideStoreRepository);
        return provideStoreRepository;
    }

    @Override // javax.inject.Provider
    public StoreRepository get() {
        return provideStoreRepository(this.defaultStoreRepositoryProvider.get());
    }
}
