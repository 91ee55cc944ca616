package com.gartedor.store.address.di;

import com.gartedor.store.address.data.api.AddressApiService;

import kf.c_2;

/**
 * Builds a new AddressComponentDI on every get(), resolving the API service provider each time.
 */
public final class AddressComponentDI_Factory implements c_2<AddressComponentDI> {
    private final c_2<AddressApiService> addressApiServiceProvider;

    public AddressComponentDI_Factory(c_2<AddressApiService> addressApiServiceProvider) {
        this.addressApiServiceProvider = addressApiServiceProvider;
    }

    public static AddressComponentDI_Factory create(c_2<AddressApiService> addressApiServiceProvider) {
        return new AddressComponentDI_Factory(addressApiServiceProvider);
    }

    public static AddressComponentDI newInstance(AddressApiService addressApiService) {
        return new AddressComponentDI(addressApiService);
    }

    @Override
    public AddressComponentDI get() {
        return newInstance(addressApiServiceProvider.get());
    }
}
