package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.data.api.DefaultAddressApiService;

import dg.a_2;

/**
 * Exposes DefaultAddressApiService as AddressApiService by delegating the binding to
 * AddressModule.INSTANCE.
 */
public final class AddressModule_ProvideAddressApiServiceFactory implements c_2<AddressApiService> {
    private final c_2<DefaultAddressApiService> defaultAddressApiServiceProvider;

    public AddressModule_ProvideAddressApiServiceFactory(c_2<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        this.defaultAddressApiServiceProvider = defaultAddressApiServiceProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideAddressApiServiceFactory create(a_2<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        return new AddressModule_ProvideAddressApiServiceFactory(d_2.a(defaultAddressApiServiceProvider));
    }

    /**
     * The service returned by AddressModule is passed to K0_2.d before being returned, and every
     * get() goes through this same path.
     */
    public static AddressApiService provideAddressApiService(DefaultAddressApiService defaultService) {
        AddressApiService service = AddressModule.INSTANCE.provideAddressApiService(defaultService);
        K0_2.d(service);
        return service;
    }

    public static AddressModule_ProvideAddressApiServiceFactory create(c_2<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        return new AddressModule_ProvideAddressApiServiceFactory(defaultAddressApiServiceProvider);
    }

    @Override
    public AddressApiService get() {
        return provideAddressApiService(this.defaultAddressApiServiceProvider.get());
    }
}
