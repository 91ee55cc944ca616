/*
 * Supplies FetchShippingCountries to the dependency graph by passing a CountryComponentDI to
 * BackwardCompatibleAddressModule.INSTANCE. get reads the CountryComponentDI provider on each
 * call, and the static provide method can be used directly when a CountryComponentDI is already at
 * hand.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory implements Factory<FetchShippingCountries> {
    private final Provider<CountryComponentDI> countryComponentDIProvider;

    public BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory(
            Provider<CountryComponentDI> countryComponentDIProvider) {
        this.countryComponentDIProvider = countryComponentDIProvider;
    }

    public static BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory create(
            Provider<CountryComponentDI> countryComponentDIProvider) {
        return new BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory(countryComponentDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static FetchShippingCountries provideFetchShippingCountries(
            CountryComponentDI countryComponentDI) {
        FetchShippingCountries instance = BackwardCompatibleAddressModule.INSTANCE.provideFetchShippingCountries(countryComponentDI);
        // A null from the module throws NullPointerException here, so callers of this factory get
        // a FetchShippingCountries or an exception, never null.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public FetchShippingCountries get() {
        // Every call goes back to the provider and the module; this factory keeps no instance.
        return provideFetchShippingCountries(countryComponentDIProvider.get());
    }
}
