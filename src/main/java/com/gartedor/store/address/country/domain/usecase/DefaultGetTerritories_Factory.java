/*
 * Supplies DefaultGetTerritories objects, each built around a TerritoryRepository obtained from an
 * injected provider. The repository is looked up inside get rather than at construction and passed
 * to newInstance, which holds the one constructor call. The two create overloads differ only in
 * whether the incoming provider is wrapped.
 */
package com.gartedor.store.address.country.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.domain.repository.TerritoryRepository;



public final class DefaultGetTerritories_Factory implements Factory<DefaultGetTerritories> {
    private final Provider<TerritoryRepository> territoryRepositoryProvider;

    public DefaultGetTerritories_Factory(Provider<TerritoryRepository> territoryRepositoryProvider) {
        this.territoryRepositoryProvider = territoryRepositoryProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static DefaultGetTerritories_Factory create(javax.inject.Provider<TerritoryRepository> territoryRepositoryProvider) {
        return new DefaultGetTerritories_Factory(Providers.asDaggerProvider(territoryRepositoryProvider));
    }

    /**
     * Lets a caller that already holds a repository build the object without any provider.
     */
    public static DefaultGetTerritories newInstance(TerritoryRepository territoryRepository) {
        return new DefaultGetTerritories(territoryRepository);
    }

    public static DefaultGetTerritories_Factory create(Provider<TerritoryRepository> territoryRepositoryProvider) {
        return new DefaultGetTerritories_Factory(territoryRepositoryProvider);
    }

    /**
     * Builds a new DefaultGetTerritories on each call.
     */
    @Override
    public DefaultGetTerritories get() {
        return newInstance(this.territoryRepositoryProvider.get());
    }
}
