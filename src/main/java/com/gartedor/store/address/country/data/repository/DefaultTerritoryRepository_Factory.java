package com.gartedor.store.address.country.data.repository;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.storage.TerritoryStorage;

import dg.a_2;

/**
 * Factory for DefaultTerritoryRepository from a TerritoryStorage provider.
 */
public final class DefaultTerritoryRepository_Factory implements c_2<DefaultTerritoryRepository> {
    private final c_2<TerritoryStorage> territoryStorageProvider;

    public DefaultTerritoryRepository_Factory(c_2<TerritoryStorage> territoryStorageProvider) {
        this.territoryStorageProvider = territoryStorageProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static DefaultTerritoryRepository_Factory create(a_2<TerritoryStorage> territoryStorageProvider) {
        return new DefaultTerritoryRepository_Factory(d_2.a(territoryStorageProvider));
    }

    public static DefaultTerritoryRepository newInstance(TerritoryStorage storage) {
        return new DefaultTerritoryRepository(storage);
    }

    public static DefaultTerritoryRepository_Factory create(c_2<TerritoryStorage> territoryStorageProvider) {
        return new DefaultTerritoryRepository_Factory(territoryStorageProvider);
    }

    @Override
    public DefaultTerritoryRepository get() {
        // A new repository is built on every call, with storage fetched from the provider each
        // time.
        return newInstance(this.territoryStorageProvider.get());
    }
}
