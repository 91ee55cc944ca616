package com.gartedor.store.address.di;

import Rb.k_2;

import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.data.api.DefaultAddressApiService;

import kf.c_2;

/**
 * Exposes DefaultAddressApiService through the AddressApiService type for code that asks for the
 * interface.
 */
public final class BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory implements c_2<AddressApiService> {
    private final c_2<DefaultAddressApiService> defaultAddressApiServiceProvider;

    public BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory(
            c_2<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        this.defaultAddressApiServiceProvider = defaultAddressApiServiceProvider;
    }

    public static BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory create(
            c_2<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        return new BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory(defaultAddressApiServiceProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static AddressApiService provideAddressApiService(
            DefaultAddressApiService defaultAddressApiService) {
        AddressApiService instance = BackwardCompatibleAddressModule.INSTANCE.provideAddressApiService(defaultAddressApiService);
        k_2.g(instance);
        return instance;
    }

    /**
     * The default service provider is resolved on every call.
     */
    @Override
    public AddressApiService get() {
        return provideAddressApiService(defaultAddressApiServiceProvider.get());
    }
}
