package com.gartedor.store.address.data.api;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.ErrorLogger;

import kf.c_2;

/**
 * Builds a new DefaultAddressApiService on every get(); nothing is cached here.
 */
public final class DefaultAddressApiService_Factory implements c_2<DefaultAddressApiService> {
    private final c_2<GSShopifyClient> clientGSProvider;
    private final c_2<CustomerTokenProvider> customerTokenProvider;
    private final c_2<ErrorLogger> errorLoggerProvider;

    public DefaultAddressApiService_Factory(c_2<GSShopifyClient> clientGSProvider,
            c_2<CustomerTokenProvider> customerTokenProvider,
            c_2<ErrorLogger> errorLoggerProvider) {
        this.clientGSProvider = clientGSProvider;
        this.customerTokenProvider = customerTokenProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DefaultAddressApiService_Factory create(c_2<GSShopifyClient> clientGSProvider,
            c_2<CustomerTokenProvider> customerTokenProvider,
            c_2<ErrorLogger> errorLoggerProvider) {
        return new DefaultAddressApiService_Factory(clientGSProvider, customerTokenProvider, errorLoggerProvider);
    }

    /**
     * Takes the dependencies directly, for callers that already hold them without providers.
     */
    public static DefaultAddressApiService newInstance(GSShopifyClient clientGS,
            CustomerTokenProvider customerTokenProvider, ErrorLogger errorLogger) {
        return new DefaultAddressApiService(clientGS, customerTokenProvider, errorLogger);
    }

    /**
     * Each provider is resolved on every call, in constructor order: client, token provider, error
     * logger.
     */
    @Override
    public DefaultAddressApiService get() {
        return newInstance(clientGSProvider.get(), customerTokenProvider.get(), errorLoggerProvider.get());
    }
}
