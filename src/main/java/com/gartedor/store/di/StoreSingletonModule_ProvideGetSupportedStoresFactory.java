package com.gartedor.store.di;

import checks.NullChecks;

import com.gartedor.store.store.domain.repository.StoreRepository;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import inject.Provider;

/**
 * Provider for GetSupportedStores. It depends on the StoreRepository interface, not on
 * DefaultStoreRepository directly.
 */
public final class StoreSingletonModule_ProvideGetSupportedStoresFactory implements Provider {
    private final Provider<StoreRepository> storeRepositoryProvider;

    public StoreSingletonModule_ProvideGetSupportedStoresFactory(Provider<StoreRepository> provider) {
        this.storeRepositoryProvider = provider;
    }

    public static StoreSingletonModule_ProvideGetSupportedStoresFactory create(Provider<StoreRepository> provider) {
        return new StoreSingletonModule_ProvideGetSupportedStoresFactory(provider);
    }

    public static GetSupportedStores provideGetSupportedStores(StoreRepository storeRepository) {
        GetSupportedStores provideGetSupportedStores = StoreSingletonModule.INSTANCE.provideGetSupportedStores(storeRepository);
        // A null from the module is rejected at this point.
        NullChecks.checkNotNull(provideGetSupportedStores);
        return provideGetSupportedStores;
    }

    @Override // inject.Provider
    public GetSupportedStores get() {
        // The repository is fetched each time, so sharing it depends on how the StoreRepository
        // binding is scoped.
        return provideGetSupportedStores(this.storeRepositoryProvider.get());
    }
}
