package com.gartedor.store.address.di;

import Rb.k_2;

import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;

import kf.c_2;

/**
 * Provides FetchShippingCountries taken from the country component dependencies.
 */
public final class BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory implements c_2<FetchShippingCountries> {
    private final c_2<CountryComponentDI> countryComponentDIProvider;

    public BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory(
            c_2<CountryComponentDI> countryComponentDIProvider) {
        this.countryComponentDIProvider = countryComponentDIProvider;
    }

    public static BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory create(
            c_2<CountryComponentDI> countryComponentDIProvider) {
        return new BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory(countryComponentDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static FetchShippingCountries provideFetchShippingCountries(
            CountryComponentDI countryComponentDI) {
        FetchShippingCountries instance = BackwardCompatibleAddressModule.INSTANCE.provideFetchShippingCountries(countryComponentDI);
        k_2.g(instance);
        return instance;
    }

    /**
     * The country component provider is resolved on every call.
     */
    @Override
    public FetchShippingCountries get() {
        return provideFetchShippingCountries(countryComponentDIProvider.get());
    }
}
