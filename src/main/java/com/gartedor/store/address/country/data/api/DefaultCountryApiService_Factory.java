/*
 * Supplies DefaultCountryApiService objects by pulling a GSShopifyClient from a stored provider
 * and passing it to the constructor. The two create overloads differ only in whether the incoming
 * provider must first be adapted with Providers.asDaggerProvider, and get delegates to
 * newInstance, so both paths build the service the same way.
 */
package com.gartedor.store.address.country.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.data.api.client.GSShopifyClient;



public final class DefaultCountryApiService_Factory implements Factory<DefaultCountryApiService> {
    /**
     * Queried once per get call and never at construction time, so the client is resolved only
     * when a service is requested.
     */
    private final Provider<GSShopifyClient> clientGSProvider;

    public DefaultCountryApiService_Factory(Provider<GSShopifyClient> clientGSProvider) {
        this.clientGSProvider = clientGSProvider;
    }

    /**
     * Overload for an javax.inject.Provider provider, which is passed through Providers.asDaggerProvider before being stored.
     */
    public static DefaultCountryApiService_Factory create(javax.inject.Provider<GSShopifyClient> clientGSProvider) {
        return new DefaultCountryApiService_Factory(Providers.asDaggerProvider(clientGSProvider));
    }

    public static DefaultCountryApiService newInstance(GSShopifyClient clientGS) {
        return new DefaultCountryApiService(clientGS);
    }

    /**
     * Chosen when the argument's static type is dagger.internal.Provider, and it is stored without
     * wrapping.
     */
    public static DefaultCountryApiService_Factory create(Provider<GSShopifyClient> clientGSProvider) {
        return new DefaultCountryApiService_Factory(clientGSProvider);
    }

    @Override
    public DefaultCountryApiService get() {
        return newInstance(this.clientGSProvider.get());
    }
}
