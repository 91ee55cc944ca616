package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.CreateAddress;

import dg.a_2;

/**
 * Produces the CreateAddress use case through AddressModule.INSTANCE from an AddressRepository
 * provider.
 */
public final class AddressModule_ProvideCreateAddressFactory implements c_2<CreateAddress> {
    private final c_2<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideCreateAddressFactory(c_2<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an a_2 provider, passed through d_2.a before being stored.
     */
    public static AddressModule_ProvideCreateAddressFactory create(a_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideCreateAddressFactory(d_2.a(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to K0_2.d before it is returned.
     */
    public static CreateAddress provideCreateAddress(AddressRepository addressRepository) {
        CreateAddress createAddress = AddressModule.INSTANCE.provideCreateAddress(addressRepository);
        K0_2.d(createAddress);
        return createAddress;
    }

    public static AddressModule_ProvideCreateAddressFactory create(c_2<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideCreateAddressFactory(addressRepositoryProvider);
    }

    @Override
    public CreateAddress get() {
        // The repository is fetched anew on each call.
        return provideCreateAddress(this.addressRepositoryProvider.get());
    }
}
