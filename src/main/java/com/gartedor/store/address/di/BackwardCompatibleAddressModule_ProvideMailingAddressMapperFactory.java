/*
 * Supplies MailingAddressMapper to the dependency graph by passing an AddressComponentDI to
 * BackwardCompatibleAddressModule.INSTANCE. get reads the AddressComponentDI provider on each
 * call, and the static provide method accepts one directly.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.data.mapper.MailingAddressMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory implements Factory<MailingAddressMapper> {
    private final Provider<AddressComponentDI> addressComponentDIProvider;

    public BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory(
            Provider<AddressComponentDI> addressComponentDIProvider) {
        this.addressComponentDIProvider = addressComponentDIProvider;
    }

    public static BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory create(
            Provider<AddressComponentDI> addressComponentDIProvider) {
        return new BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory(addressComponentDIProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static MailingAddressMapper provideMailingAddressMapper(
            AddressComponentDI addressComponentDI) {
        MailingAddressMapper instance = BackwardCompatibleAddressModule.INSTANCE.provideMailingAddressMapper(addressComponentDI);
        // A null from the module throws NullPointerException here, so callers get a mapper or an
        // exception, never null.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public MailingAddressMapper get() {
        // Every call goes back to the provider and the module; this factory keeps no instance.
        return provideMailingAddressMapper(addressComponentDIProvider.get());
    }
}
