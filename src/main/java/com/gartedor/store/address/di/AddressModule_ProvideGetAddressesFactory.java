/*
 * Binds the GetAddresses use case. An AddressRepository taken from a provider is passed to
 * AddressModule.INSTANCE.provideGetAddresses, and the returned object is checked for null before
 * it is handed out. get performs the lookup and delegates to provideGetAddresses, so both routes
 * share that check.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.domain.repository.AddressRepository;
import com.gartedor.store.address.domain.usecase.GetAddresses;



public final class AddressModule_ProvideGetAddressesFactory implements Factory<GetAddresses> {
    /**
     * The same repository type feeds the other address use-case factories; here it is read only
     * when get runs.
     */
    private final Provider<AddressRepository> addressRepositoryProvider;

    public AddressModule_ProvideGetAddressesFactory(Provider<AddressRepository> addressRepositoryProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideGetAddressesFactory create(javax.inject.Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideGetAddressesFactory(Providers.asDaggerProvider(addressRepositoryProvider));
    }

    /**
     * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetAddresses provideGetAddresses(AddressRepository addressRepository) {
        GetAddresses getAddresses = AddressModule.INSTANCE.provideGetAddresses(addressRepository);
        // Fails fast with an exception if the module returned null.
        Preconditions.checkNotNullFromProvides(getAddresses);
        return getAddresses;
    }

    /**
     * Stores the given provider unchanged and is picked for arguments typed as
     * dagger.internal.Provider.
     */
    public static AddressModule_ProvideGetAddressesFactory create(Provider<AddressRepository> addressRepositoryProvider) {
        return new AddressModule_ProvideGetAddressesFactory(addressRepositoryProvider);
    }

    /**
     * Makes a fresh module call on every request.
     */
    @Override
    public GetAddresses get() {
        return provideGetAddresses(this.addressRepositoryProvider.get());
    }
}
