package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress;

import dg.a_2;

/**
 * Produces the SetNewDefaultAddress use case through AddressModule.INSTANCE from an
 * AddressRepository provider.
 */
public final class AddressModule_ProvideSetNewDefaultAddressFactory implements c_2<SetNewDefaultAddress> {
    private final c_2<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideSetNewDefaultAddressFactory(c_2<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideSetNewDefaultAddressFactory create(a_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideSetNewDefaultAddressFactory(d_2.a(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to K0_2.d before it is returned.
     */
    public static SetNewDefaultAddress provideSetNewDefaultAddress(AddressRepository addressRepository) {
        SetNewDefaultAddress setNewDefaultAddress = AddressModule.INSTANCE.provideSetNewDefaultAddress(addressRepository);
        K0_2.d(setNewDefaultAddress);
        return setNewDefaultAddress;
    }

    public static AddressModule_ProvideSetNewDefaultAddressFactory create(c_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideSetNewDefaultAddressFactory(addressRepositoryProvider);
    }

    @Override
    public SetNewDefaultAddress get() {
        // The repository provider is queried on every call.
        return provideSetNewDefaultAddress(this.addressRepositoryProvider.get());
    }
}
