/*
 * Builds the PlpHeaderApiService from a Retrofit instance. get() fetches Retrofit from the stored
 * provider and hands it to the module's shared INSTANCE, which returns the service, and
 * Preconditions stops a null from reaching callers.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.data.api.PlpHeaderApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PLPModule_ProvidePlpHeaderApiServiceFactory implements Factory<PlpHeaderApiService> {
    private final Provider<Retrofit> retrofitProvider;

    public PLPModule_ProvidePlpHeaderApiServiceFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static PLPModule_ProvidePlpHeaderApiServiceFactory create(Provider<Retrofit> provider) {
        return new PLPModule_ProvidePlpHeaderApiServiceFactory(provider);
    }

    /**
     * The module turns the Retrofit instance into the service; a null result fails in Preconditions.
     */
    public static PlpHeaderApiService providePlpHeaderApiService(Retrofit retrofit) {
        PlpHeaderApiService service = PLPModule.INSTANCE.providePlpHeaderApiService(retrofit);
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override // providers.Provider
    public PlpHeaderApiService get() {
        // Each call asks the provider for Retrofit and calls the module again; whether the same
        // service comes back depends on them, since this factory caches nothing.
        return providePlpHeaderApiService(this.retrofitProvider.get());
    }
}
