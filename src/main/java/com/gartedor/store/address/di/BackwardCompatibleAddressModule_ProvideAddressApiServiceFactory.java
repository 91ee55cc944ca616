/*
 * Supplies the AddressApiService interface type to the dependency graph. It hands a
 * DefaultAddressApiService to BackwardCompatibleAddressModule.INSTANCE, and the module returns the
 * value used as AddressApiService. get reads the concrete service from its provider on each call,
 * and the static provide method accepts one directly.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.data.api.DefaultAddressApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory implements Factory<AddressApiService> {
    private final Provider<DefaultAddressApiService> defaultAddressApiServiceProvider;

    public BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory(
            Provider<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        this.defaultAddressApiServiceProvider = defaultAddressApiServiceProvider;
    }

    public static BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory create(
            Provider<DefaultAddressApiService> defaultAddressApiServiceProvider) {
        return new BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory(defaultAddressApiServiceProvider);
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static AddressApiService provideAddressApiService(
            DefaultAddressApiService defaultAddressApiService) {
        AddressApiService instance = BackwardCompatibleAddressModule.INSTANCE.provideAddressApiService(defaultAddressApiService);
        // A null result from the module throws NullPointerException here, so dependents of
        // AddressApiService never receive null from this factory.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

    @Override
    public AddressApiService get() {
        // Each call reads the provider again; whether the same service comes back depends on that
        // provider.
        return provideAddressApiService(defaultAddressApiServiceProvider.get());
    }
}
