/*
 * Binds the UpdateAddress use case. An AddressRepository is resolved from a provider inside get
 * and passed to provideUpdateAddress, which calls AddressModule.INSTANCE.provideUpdateAddress and
 * rejects a null result. The two create overloads differ only in whether the incoming provider is
 * wrapped by Providers.asDaggerProvider.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.UpdateAddress;



public final class AddressModule_ProvideUpdateAddressFactory implements Factory<UpdateAddress> {
    /**
     * Read on each get call rather than stored as an already resolved repository.
     */
    private final Provider<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideUpdateAddressFactory(Provider<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideUpdateAddressFactory create(javax.inject.Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideUpdateAddressFactory(Providers.asDaggerProvider(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static UpdateAddress provideUpdateAddress(AddressRepository addressRepository) {
        UpdateAddress updateAddress = AddressModule.INSTANCE.provideUpdateAddress(addressRepository);
        // A null from the module throws here instead of reaching an injection site.
        Preconditions.checkNotNullFromProvides(updateAddress);
        return updateAddress;
    }

    public static AddressModule_ProvideUpdateAddressFactory create(Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideUpdateAddressFactory(addressRepositoryProvider);
    }

    /**
     * Each call repeats the lookup and the module call, and nothing is cached.
     */
    @Override
    public UpdateAddress get() {
        return provideUpdateAddress(this.addressRepositoryProvider.get());
    }
}
