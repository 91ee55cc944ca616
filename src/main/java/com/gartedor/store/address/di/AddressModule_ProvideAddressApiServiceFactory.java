/*
 * Exposes an AddressApiService by taking a DefaultAddressApiService from a provider and handing it
 * to AddressModule.INSTANCE.provideAddressApiService, whose result becomes the binding. get
 * resolves the concrete service, and provideAddressApiService performs the module call and the
 * null check. The module method decides which object is actually returned under the interface
 * type.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.data.api.DefaultAddressApiService;



public final class AddressModule_ProvideAddressApiServiceFactory implements Factory<AddressApiService> {
    /**
     * Supplies the concrete service type, while the factory itself returns a value typed as the
     * interface.
     */
    private final Provider<DefaultAddressApiService> defaultAddressApiServiceProvider;

    public AddressModule_ProvideAddressApiServiceFactory(Provider<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        this.defaultAddressApiServiceProvider = defaultAddressApiServiceProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, passed through Providers.asDaggerProvider before being stored.
     */
    public static AddressModule_ProvideAddressApiServiceFactory create(javax.inject.Provider<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        return new AddressModule_ProvideAddressApiServiceFactory(Providers.asDaggerProvider(defaultAddressApiServiceProvider));
    }

    /**
     * The service returned by AddressModule is passed to Preconditions.checkNotNullFromProvides before being returned, and every
     * get() goes through this same path.
     */
    public static AddressApiService provideAddressApiService(DefaultAddressApiService defaultService) {
        AddressApiService service = AddressModule.INSTANCE.provideAddressApiService(defaultService);
        // Throws if the module returns null, so a null binding fails here instead of later where
        // it is used.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    /**
     * Chosen for an argument typed as dagger.internal.Provider, which is stored unchanged.
     */
    public static AddressModule_ProvideAddressApiServiceFactory create(Provider<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        return new AddressModule_ProvideAddressApiServiceFactory(defaultAddressApiServiceProvider);
    }

    @Override
    public AddressApiService get() {
        return provideAddressApiService(this.defaultAddressApiServiceProvider.get());
    }
}
