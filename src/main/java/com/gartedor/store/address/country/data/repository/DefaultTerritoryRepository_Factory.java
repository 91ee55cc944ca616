/*
 * Produces DefaultTerritoryRepository instances backed by a TerritoryStorage taken from an
 * injected provider. get resolves the storage and hands it to newInstance, which calls the
 * constructor, and the create overloads decide only whether the provider is wrapped by
 * Providers.asDaggerProvider first.
 */
package com.gartedor.store.address.country.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.storage.TerritoryStorage;



public final class DefaultTerritoryRepository_Factory implements Factory<DefaultTerritoryRepository> {
    /**
     * Read on each get call; the factory holds no repository of its own.
     */
    private final Provider<TerritoryStorage> territoryStorageProvider;

    public DefaultTerritoryRepository_Factory(Provider<TerritoryStorage> territoryStorageProvider) {
        this.territoryStorageProvider = territoryStorageProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static DefaultTerritoryRepository_Factory create(javax.inject.Provider<TerritoryStorage> territoryStorageProvider) {
        return new DefaultTerritoryRepository_Factory(Providers.asDaggerProvider(territoryStorageProvider));
    }

    public static DefaultTerritoryRepository newInstance(TerritoryStorage storage) {
        return new DefaultTerritoryRepository(storage);
    }

    public static DefaultTerritoryRepository_Factory create(Provider<TerritoryStorage> territoryStorageProvider) {
        return new DefaultTerritoryRepository_Factory(territoryStorageProvider);
    }

    /**
     * Returns a new repository on every call, and whether the storage is shared depends on the
     * provider supplied.
     */
    @Override
    public DefaultTerritoryRepository get() {
        return newInstance(this.territoryStorageProvider.get());
    }
}
