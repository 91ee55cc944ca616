/*
 * Supplies DefaultAddressApiService instances to the dependency graph, built from a
 * GSShopifyClient, a CustomerTokenProvider and an ErrorLogger. create wraps the three providers in
 * a factory, and get draws one value from each and passes them to newInstance. newInstance calls
 * the service constructor and can also be used directly with values already in hand.
 */
package com.gartedor.store.address.data.api;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAddressApiService_Factory implements Factory<DefaultAddressApiService> {
    private final Provider<GSShopifyClient> clientGSProvider;
    private final Provider<CustomerTokenProvider> customerTokenProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultAddressApiService_Factory(Provider<GSShopifyClient> clientGSProvider,
            Provider<CustomerTokenProvider> customerTokenProvider,
            Provider<ErrorLogger> errorLoggerProvider) {
        this.clientGSProvider = clientGSProvider;
        this.customerTokenProvider = customerTokenProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DefaultAddressApiService_Factory create(Provider<GSShopifyClient> clientGSProvider,
            Provider<CustomerTokenProvider> customerTokenProvider,
            Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultAddressApiService_Factory(clientGSProvider, customerTokenProvider, errorLoggerProvider);
    }

    public static DefaultAddressApiService newInstance(GSShopifyClient clientGS,
            CustomerTokenProvider customerTokenProvider, ErrorLogger errorLogger) {
        return new DefaultAddressApiService(clientGS, customerTokenProvider, errorLogger);
    }

    @Override
    public DefaultAddressApiService get() {
        // A new service is constructed on every call; whether its dependencies are shared depends
        // on the providers, which are read in constructor-argument order.
        return newInstance(clientGSProvider.get(), customerTokenProvider.get(), errorLoggerProvider.get());
    }
}
