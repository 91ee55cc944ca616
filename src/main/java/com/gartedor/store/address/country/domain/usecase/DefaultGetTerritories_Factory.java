package com.gartedor.store.address.country.domain.usecase;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.domain.repository.TerritoryRepository;

import dg.a_2;

/**
 * Factory for the DefaultGetTerritories use case, backed by a TerritoryRepository provider.
 */
public final class DefaultGetTerritories_Factory implements c_2<DefaultGetTerritories> {
    private final c_2<TerritoryRepository> territoryRepositoryProvider;

    public DefaultGetTerritories_Factory(c_2<TerritoryRepository> territoryRepositoryProvider) {
        this.territoryRepositoryProvider = territoryRepositoryProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static DefaultGetTerritories_Factory create(a_2<TerritoryRepository> territoryRepositoryProvider) {
        return new DefaultGetTerritories_Factory(d_2.a(territoryRepositoryProvider));
    }

    public static DefaultGetTerritories newInstance(TerritoryRepository territoryRepository) {
        return new DefaultGetTerritories(territoryRepository);
    }

    public static DefaultGetTerritories_Factory create(c_2<TerritoryRepository> territoryRepositoryProvider) {
        return new DefaultGetTerritories_Factory(territoryRepositoryProvider);
    }

    @Override
    public DefaultGetTerritories get() {
        // Each call builds a new use case around the repository the provider returns at that
        // moment.
        return newInstance(this.territoryRepositoryProvider.get());
    }
}
