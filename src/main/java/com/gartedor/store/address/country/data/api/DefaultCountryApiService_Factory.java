package com.gartedor.store.address.country.data.api;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.data.api.client.GSShopifyClient;

import dg.a_2;

/**
 * Builds a DefaultCountryApiService from a GSShopifyClient provider; every get() produces a new
 * service.
 */
public final class DefaultCountryApiService_Factory implements c_2<DefaultCountryApiService> {
    private final c_2<GSShopifyClient> clientGSProvider;

    public DefaultCountryApiService_Factory(c_2<GSShopifyClient> clientGSProvider) {
        this.clientGSProvider = clientGSProvider;
    }

    /**
     * Overload for an a_2 provider, which is passed through d_2.a before being stored.
     */
    public static DefaultCountryApiService_Factory create(a_2<GSShopifyClient> clientGSProvider) {
        return new DefaultCountryApiService_Factory(d_2.a(clientGSProvider));
    }

    /**
     * Always constructs a new service, so callers sharing one instance must cache it themselves.
     */
    public static DefaultCountryApiService newInstance(GSShopifyClient clientGS) {
        return new DefaultCountryApiService(clientGS);
    }

    public static DefaultCountryApiService_Factory create(c_2<GSShopifyClient> clientGSProvider) {
        return new DefaultCountryApiService_Factory(clientGSProvider);
    }

    @Override
    public DefaultCountryApiService get() {
        // The client provider is asked again on every call, so each service gets whatever client
        // that provider returns at that moment.
        return newInstance(this.clientGSProvider.get());
    }
}
