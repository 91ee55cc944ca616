package com.gartedor.store.address.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.address.domain.repository.AddressRepository;

import dg.a_2;

/**
 * Produces an AddressRepository from an API service and a mailing-address mapper, delegating the
 * construction to AddressModule.INSTANCE.
 */
public final class AddressModule_ProvideAddressRepositoryFactory implements c_2<AddressRepository> {
    private final c_2<AddressApiService> addressApiServiceProvider;
    private final c_2<MailingAddressMapper> mailingAddressMapperProvider;

    public AddressModule_ProvideAddressRepositoryFactory(c_2<AddressApiService> addressApiServiceProvider, c_2<MailingAddressMapper> mailingAddressMapperProvider) {
        this.addressApiServiceProvider = addressApiServiceProvider;
        this.mailingAddressMapperProvider = mailingAddressMapperProvider;
    }

    /**
     * Overload for a_2 providers. Each is passed through d_2.a, with the API service first and the
     * mapper second.
     */
    public static AddressModule_ProvideAddressRepositoryFactory create(a_2<AddressApiService> addressApiServiceProvider, a_2<MailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideAddressRepositoryFactory(d_2.a(addressApiServiceProvider), d_2.a(mailingAddressMapperProvider));
    }

    /**
     * The argument order must match AddressModule.provideAddressRepository. The result goes
     * through K0_2.d before it reaches the caller.
     */
    public static AddressRepository provideAddressRepository(AddressApiService addressApiService, MailingAddressMapper mailingAddressMapper) {
        AddressRepository repository = AddressModule.INSTANCE.provideAddressRepository(addressApiService, mailingAddressMapper);
        K0_2.d(repository);
        return repository;
    }

    public static AddressModule_ProvideAddressRepositoryFactory create(c_2<AddressApiService> addressApiServiceProvider, c_2<MailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideAddressRepositoryFactory(addressApiServiceProvider, mailingAddressMapperProvider);
    }

    @Override
    public AddressRepository get() {
        // Both providers are queried on every call, so no repository instance is reused here.
        return provideAddressRepository(this.addressApiServiceProvider.get(), this.mailingAddressMapperProvider.get());
    }
}
