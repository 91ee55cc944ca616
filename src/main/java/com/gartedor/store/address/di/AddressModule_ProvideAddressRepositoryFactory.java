/*
 * Binds AddressRepository by resolving an AddressApiService and a MailingAddressMapper from two
 * providers and passing them to AddressModule.INSTANCE.provideAddressRepository. get does the
 * lookups, API service first, then calls provideAddressRepository, which wraps the module call
 * with a non-null check. Each get runs the module method again, so this factory keeps no
 * repository between calls.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.address.domain.repository.AddressRepository;



public final class AddressModule_ProvideAddressRepositoryFactory implements Factory<AddressRepository> {
    /**
     * Both dependencies are interface types, and the providers passed in decide which
     * implementations arrive.
     */
    private final Provider<AddressApiService> addressApiServiceProvider;
    private final Provider<MailingAddressMapper> mailingAddressMapperProvider;

    public AddressModule_ProvideAddressRepositoryFactory(Provider<AddressApiService> addressApiServiceProvider, Provider<MailingAddressMapper> mailingAddressMapperProvider) {
        this.addressApiServiceProvider = addressApiServiceProvider;
        this.mailingAddressMapperProvider = mailingAddressMapperProvider;
    }

    /**
     * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider, with the API service first and the
     * mapper second.
     */
    public static AddressModule_ProvideAddressRepositoryFactory create(javax.inject.Provider<AddressApiService> addressApiServiceProvider, javax.inject.Provider<MailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideAddressRepositoryFactory(Providers.asDaggerProvider(addressApiServiceProvider), Providers.asDaggerProvider(mailingAddressMapperProvider));
    }

    /**
     * The argument order must match AddressModule.provideAddressRepository. The result goes
     * through Preconditions.checkNotNullFromProvides before it reaches the caller.
     */
    public static AddressRepository provideAddressRepository(AddressApiService addressApiService, MailingAddressMapper mailingAddressMapper) {
        AddressRepository repository = AddressModule.INSTANCE.provideAddressRepository(addressApiService, mailingAddressMapper);
        // A null from the module throws at this point rather than reaching the caller.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    /**
     * Selected when both arguments are typed as dagger.internal.Provider; they are stored without
     * wrapping.
     */
    public static AddressModule_ProvideAddressRepositoryFactory create(Provider<AddressApiService> addressApiServiceProvider, Provider<MailingAddressMapper> mailingAddressMapperProvider) {
        return new AddressModule_ProvideAddressRepositoryFactory(addressApiServiceProvider, mailingAddressMapperProvider);
    }

    /**
     * Resolves the API service before the mapper on every call.
     */
    @Override
    public AddressRepository get() {
        return provideAddressRepository(this.addressApiServiceProvider.get(), this.mailingAddressMapperProvider.get());
    }
}
