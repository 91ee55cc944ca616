package com.gartedor.store.address.country.data.repository;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.api.CountryApiService;
import com.gartedor.store.address.country.data.storage.CountryStorage;
import com.gartedor.store.address.country.data.storage.ShippingCountryStorage;
import com.gartedor.store.app.ResourcesProvider;

import dg.a_2;

/**
 * Factory for DefaultCountryRepository, which needs four collaborators: shipping-country storage,
 * country storage, resources and the country API service.
 */
public final class DefaultCountryRepository_Factory implements c_2<DefaultCountryRepository> {
    private final c_2<ShippingCountryStorage> shippingCountryStorageProvider;
    private final c_2<CountryStorage> countryStorageProvider;
    private final c_2<ResourcesProvider> resourcesProvider;
    private final c_2<CountryApiService> countryApiServiceProvider;

    public DefaultCountryRepository_Factory(
            c_2<ShippingCountryStorage> shippingCountryStorageProvider,
            c_2<CountryStorage> countryStorageProvider,
            c_2<ResourcesProvider> resourcesProvider,
            c_2<CountryApiService> countryApiServiceProvider) {
        this.shippingCountryStorageProvider = shippingCountryStorageProvider;
        this.countryStorageProvider = countryStorageProvider;
        this.resourcesProvider = resourcesProvider;
        this.countryApiServiceProvider = countryApiServiceProvider;
    }

    /**
     * Overload for a_2 providers. Each one is passed through d_2.a in the same order as the
     * constructor parameters, so reordering arguments here would silently swap dependencies of the
     * same kind.
     */
    public static DefaultCountryRepository_Factory create(
            a_2<ShippingCountryStorage> shippingCountryStorageProvider,
            a_2<CountryStorage> countryStorageProvider,
            a_2<ResourcesProvider> resourcesProvider,
            a_2<CountryApiService> countryApiServiceProvider) {
        return new DefaultCountryRepository_Factory(
                d_2.a(shippingCountryStorageProvider),
                d_2.a(countryStorageProvider),
                d_2.a(resourcesProvider),
                d_2.a(countryApiServiceProvider));
    }

    /**
     * The parameter order must stay aligned with the DefaultCountryRepository constructor. Two of
     * the arguments are storages, so a swap could go unnoticed when the types happen to match.
     */
    public static DefaultCountryRepository newInstance(
            ShippingCountryStorage shippingCountryStorage, CountryStorage countryStorage, ResourcesProvider resourcesProvider, CountryApiService countryApiService) {
        return new DefaultCountryRepository(shippingCountryStorage, countryStorage, resourcesProvider, countryApiService);
    }

    public static DefaultCountryRepository_Factory create(
            c_2<ShippingCountryStorage> shippingCountryStorageProvider,
            c_2<CountryStorage> countryStorageProvider,
            c_2<ResourcesProvider> resourcesProvider,
            c_2<CountryApiService> countryApiServiceProvider) {
        return new DefaultCountryRepository_Factory(
                shippingCountryStorageProvider, countryStorageProvider, resourcesProvider, countryApiServiceProvider);
    }

    @Override
    public DefaultCountryRepository get() {
        // All four providers are queried on each call, in constructor order, and a fresh
        // repository is returned every time.
        return newInstance(shippingCountryStorageProvider.get(),
                countryStorageProvider.get(),
                resourcesProvider.get(),
                countryApiServiceProvider.get());
    }
}
