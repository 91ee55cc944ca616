/*
 * Binds the CreateAddress use case by resolving an AddressRepository from a provider and passing
 * it to AddressModule.INSTANCE.provideCreateAddress. get does the lookup, and provideCreateAddress
 * does the module call plus a null check, so a direct caller of the static method gets the same
 * check as the injection path.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.CreateAddress;



public final class AddressModule_ProvideCreateAddressFactory implements Factory<CreateAddress> {
    /**
     * Resolved once per get call and never in the constructor.
     */
    private final Provider<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideCreateAddressFactory(Provider<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideCreateAddressFactory create(javax.inject.Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideCreateAddressFactory(Providers.asDaggerProvider(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CreateAddress provideCreateAddress(AddressRepository addressRepository) {
        CreateAddress createAddress = AddressModule.INSTANCE.provideCreateAddress(addressRepository);
        // Throws on a null result, which keeps the binding non-null.
        Preconditions.checkNotNullFromProvides(createAddress);
        return createAddress;
    }

    public static AddressModule_ProvideCreateAddressFactory create(Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideCreateAddressFactory(addressRepositoryProvider);
    }

    /**
     * Each call repeats the repository lookup and the module call; no CreateAddress is cached
     * here.
     */
    @Override
    public CreateAddress get() {
        return provideCreateAddress(this.addressRepositoryProvider.get());
    }
}
