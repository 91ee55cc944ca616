package com.gartedor.store.address.di;

import Rb.k_2;

import com.gartedor.store.address.data.mapper.MailingAddressMapper;

import kf.c_2;

/**
 * Provides MailingAddressMapper taken from the address component dependencies.
 */
public final class BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory implements c_2<MailingAddressMapper> {
    private final c_2<AddressComponentDI> addressComponentDIProvider;

    public BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory(
            c_2<AddressComponentDI> addressComponentDIProvider) {
        this.addressComponentDIProvider = addressComponentDIProvider;
    }

    public static BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory create(
            c_2<AddressComponentDI> addressComponentDIProvider) {
        return new BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory(addressComponentDIProvider);
    }

    /**
     * The module result is passed to k_2.g before it is returned to the caller.
     */
    public static MailingAddressMapper provideMailingAddressMapper(
            AddressComponentDI addressComponentDI) {
        MailingAddressMapper instance = BackwardCompatibleAddressModule.INSTANCE.provideMailingAddressMapper(addressComponentDI);
        k_2.g(instance);
        return instance;
    }

    /**
     * The address component provider is resolved on every call.
     */
    @Override
    public MailingAddressMapper get() {
        return provideMailingAddressMapper(addressComponentDIProvider.get());
    }
}
