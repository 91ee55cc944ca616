/*
 * Assembles DefaultCountryRepository objects from four injected dependencies: a shipping-country
 * storage, a general country storage, a ResourcesProvider and the country API service. The four
 * providers are captured at construction and resolved only when get runs. get passes the resolved
 * values in constructor order to newInstance, the single call site of the repository constructor.
 * The two create overloads differ only in whether each provider is first adapted by
 * Providers.asDaggerProvider.
 */
package com.gartedor.store.address.country.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.api.CountryApiService;
import com.gartedor.store.address.country.data.storage.CountryStorage;
import com.gartedor.store.address.country.data.storage.ShippingCountryStorage;
import com.gartedor.store.app.ResourcesProvider;



public final class DefaultCountryRepository_Factory implements Factory<DefaultCountryRepository> {
    /**
     * ShippingCountryStorage and CountryStorage are distinct types that both fill storage slots of
     * the repository, so field and argument positions must stay aligned with the constructor.
     */
    private final Provider<ShippingCountryStorage> shippingCountryStorageProvider;
    private final Provider<CountryStorage> countryStorageProvider;
    private final Provider<ResourcesProvider> resourcesProvider;
    private final Provider<CountryApiService> countryApiServiceProvider;

    public DefaultCountryRepository_Factory(
            Provider<ShippingCountryStorage> shippingCountryStorageProvider,
            Provider<CountryStorage> countryStorageProvider,
            Provider<ResourcesProvider> resourcesProvider,
            Provider<CountryApiService> countryApiServiceProvider) {
        this.shippingCountryStorageProvider = shippingCountryStorageProvider;
        this.countryStorageProvider = countryStorageProvider;
        this.resourcesProvider = resourcesProvider;
        this.countryApiServiceProvider = countryApiServiceProvider;
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider in the same order as the
     * constructor parameters, so reordering arguments here would silently swap dependencies of the
     * same kind.
     */
    public static DefaultCountryRepository_Factory create(
            javax.inject.Provider<ShippingCountryStorage> shippingCountryStorageProvider,
            javax.inject.Provider<CountryStorage> countryStorageProvider,
            javax.inject.Provider<ResourcesProvider> resourcesProvider,
            javax.inject.Provider<CountryApiService> countryApiServiceProvider) {
        return new DefaultCountryRepository_Factory(
                Providers.asDaggerProvider(shippingCountryStorageProvider),
                Providers.asDaggerProvider(countryStorageProvider),
                Providers.asDaggerProvider(resourcesProvider),
                Providers.asDaggerProvider(countryApiServiceProvider));
    }

    /**
     * Usable without any provider, for example in tests; the four arguments go straight to the
     * DefaultCountryRepository constructor in the same order.
     */
    public static DefaultCountryRepository newInstance(
            ShippingCountryStorage shippingCountryStorage, CountryStorage countryStorage, ResourcesProvider resourcesProvider, CountryApiService countryApiService) {
        return new DefaultCountryRepository(shippingCountryStorage, countryStorage, resourcesProvider, countryApiService);
    }

    /**
     * Chosen when the arguments have the static type dagger.internal.Provider; they are stored as
     * given with no wrapping.
     */
    public static DefaultCountryRepository_Factory create(
            Provider<ShippingCountryStorage> shippingCountryStorageProvider,
            Provider<CountryStorage> countryStorageProvider,
            Provider<ResourcesProvider> resourcesProvider,
            Provider<CountryApiService> countryApiServiceProvider) {
        return new DefaultCountryRepository_Factory(
                shippingCountryStorageProvider, countryStorageProvider, resourcesProvider, countryApiServiceProvider);
    }

    @Override
    public DefaultCountryRepository get() {
        // Dependencies are resolved in declaration order on every call, so each get makes four
        // provider lookups and produces a new repository.
        return newInstance(shippingCountryStorageProvider.get(),
                countryStorageProvider.get(),
                resourcesProvider.get(),
                countryApiServiceProvider.get());
    }
}
