/*
 * Binds the SetNewDefaultAddress use case from an AddressRepository supplied by a provider. get
 * resolves the repository and calls provideSetNewDefaultAddress, which asks AddressModule.INSTANCE
 * to build the use case and then rejects a null result, so direct static callers and the injection
 * path behave the same.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress;



public final class AddressModule_ProvideSetNewDefaultAddressFactory implements Factory<SetNewDefaultAddress> {
    /**
     * Consulted only inside get, so a failing repository provider surfaces when the use case is
     * first requested, not when the factory is built.
     */
    private final Provider<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideSetNewDefaultAddressFactory(Provider<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideSetNewDefaultAddressFactory create(javax.inject.Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideSetNewDefaultAddressFactory(Providers.asDaggerProvider(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static SetNewDefaultAddress provideSetNewDefaultAddress(AddressRepository addressRepository) {
        SetNewDefaultAddress setNewDefaultAddress = AddressModule.INSTANCE.provideSetNewDefaultAddress(addressRepository);
        // Throws on null so that the binding stays non-null.
        Preconditions.checkNotNullFromProvides(setNewDefaultAddress);
        return setNewDefaultAddress;
    }

    /**
     * Keeps the provider as given, with no adaptation step.
     */
    public static AddressModule_ProvideSetNewDefaultAddressFactory create(Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideSetNewDefaultAddressFactory(addressRepositoryProvider);
    }

    /**
     * Each call resolves the repository again and builds through the module.
     */
    @Override
    public SetNewDefaultAddress get() {
        return provideSetNewDefaultAddress(this.addressRepositoryProvider.get());
    }
}
