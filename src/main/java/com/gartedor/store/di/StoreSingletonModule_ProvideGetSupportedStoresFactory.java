/*
 * Supplies GetSupportedStores from the StoreRepository interface. get() resolves the repository,
 * and StoreSingletonModule.provideGetSupportedStores builds the use case, which is checked for
 * null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.store.domain.repository.StoreRepository;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreSingletonModule_ProvideGetSupportedStoresFactory implements Factory<GetSupportedStores> {
    /**
     * Typed to the interface, so it receives whatever the StoreRepository binding resolves to.
     */
    private final Provider<StoreRepository> storeRepositoryProvider;

    public StoreSingletonModule_ProvideGetSupportedStoresFactory(Provider<StoreRepository> provider) {
        this.storeRepositoryProvider = provider;
    }

    public static StoreSingletonModule_ProvideGetSupportedStoresFactory create(Provider<StoreRepository> provider) {
        return new StoreSingletonModule_ProvideGetSupportedStoresFactory(provider);
    }

    public static GetSupportedStores provideGetSupportedStores(StoreRepository storeRepository) {
        GetSupportedStores provideGetSupportedStores = StoreSingletonModule.INSTANCE.provideGetSupportedStores(storeRepository);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideGetSupportedStores);
        return provideGetSupportedStores;
    }

    @Override // javax.inject.Provider
    public GetSupportedStores get() {
        // The repository is fetched anew on every call; this class adds no caching of the use
        // case.
        return provideGetSupportedStores(this.storeRepositoryProvider.get());
    }
}
