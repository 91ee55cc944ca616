/*
 * Supplies AddressComponentDI to the dependency graph from a provider of AddressApiService. get
 * reads the provider and passes the result to newInstance, which calls the constructor and can
 * also be used with a service already in hand.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.address.data.api.AddressApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressComponentDI_Factory implements Factory<AddressComponentDI> {
    private final Provider<AddressApiService> addressApiServiceProvider;

    public AddressComponentDI_Factory(Provider<AddressApiService> addressApiServiceProvider) {
        this.addressApiServiceProvider = addressApiServiceProvider;
    }

    public static AddressComponentDI_Factory create(Provider<AddressApiService> addressApiServiceProvider) {
        return new AddressComponentDI_Factory(addressApiServiceProvider);
    }

    public static AddressComponentDI newInstance(AddressApiService addressApiService) {
        return new AddressComponentDI(addressApiService);
    }

    @Override
    public AddressComponentDI get() {
        // Builds a new AddressComponentDI on every call.
        return newInstance(addressApiServiceProvider.get());
    }
}
