package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.UpdateAddress;

import dg.a_2;

/**
 * Produces the UpdateAddress use case through AddressModule.INSTANCE from an AddressRepository
 * provider.
 */
public final class AddressModule_ProvideUpdateAddressFactory implements c_2<UpdateAddress> {
    private final c_2<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideUpdateAddressFactory(c_2<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideUpdateAddressFactory create(a_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideUpdateAddressFactory(d_2.a(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to K0_2.d before it is returned.
     */
    public static UpdateAddress provideUpdateAddress(AddressRepository addressRepository) {
        UpdateAddress updateAddress = AddressModule.INSTANCE.provideUpdateAddress(addressRepository);
        K0_2.d(updateAddress);
        return updateAddress;
    }

    public static AddressModule_ProvideUpdateAddressFactory create(c_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideUpdateAddressFactory(addressRepositoryProvider);
    }

    @Override
    public UpdateAddress get() {
        // The repository provider is queried on every call.
        return provideUpdateAddress(this.addressRepositoryProvider.get());
    }
}
