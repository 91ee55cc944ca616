package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.GetAddresses;

import dg.a_2;

/**
 * Produces the GetAddresses use case through AddressModule.INSTANCE from an AddressRepository
 * provider.
 */
public final class AddressModule_ProvideGetAddressesFactory implements c_2<GetAddresses> {
    private final c_2<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideGetAddressesFactory(c_2<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideGetAddressesFactory create(a_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideGetAddressesFactory(d_2.a(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to K0_2.d before it is returned.
     */
    public static GetAddresses provideGetAddresses(AddressRepository addressRepository) {
        GetAddresses getAddresses = AddressModule.INSTANCE.provideGetAddresses(addressRepository);
        K0_2.d(getAddresses);
        return getAddresses;
    }

    public static AddressModule_ProvideGetAddressesFactory create(c_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideGetAddressesFactory(addressRepositoryProvider);
    }

    @Override
    public GetAddresses get() {
        // The repository provider is queried on every call.
        return provideGetAddresses(this.addressRepositoryProvider.get());
    }
}
