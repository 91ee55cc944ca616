/*
 * Lets Dagger build DefaultCheckoutApiService from three providers. create wraps them in a
 * factory, and get pulls one value from each and hands them to newInstance. newInstance can also
 * be called directly with ready instances, skipping the providers.
 */
package com.gartedor.store.checkout.data.api;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;


/**
 * Builds a new DefaultCheckoutApiService for each get; whether the client, token clientGSProvider and
 * logger are shared depends on the providers passed in.
 */
public final class DefaultCheckoutApiService_Factory implements Factory<DefaultCheckoutApiService> {
    /**
     * The three fields are final and set only by the constructor, so one factory always draws from
     * the same providers.
     */
    private final Provider<GSShopifyClient> clientGSProvider;
    private final Provider<CustomerTokenProvider> customerTokenProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultCheckoutApiService_Factory(Provider<GSShopifyClient> clientGSProvider, Provider<CustomerTokenProvider> customerTokenProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.clientGSProvider = clientGSProvider;
        this.customerTokenProvider = customerTokenProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    /**
     * Static counterpart of the constructor; it keeps no cache, so two calls give two separate
     * factories.
     */
    public static DefaultCheckoutApiService_Factory create(Provider<GSShopifyClient> clientGSProvider, Provider<CustomerTokenProvider> customerTokenProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultCheckoutApiService_Factory(clientGSProvider, customerTokenProvider, errorLoggerProvider);
    }

    /**
     * Argument order must match DefaultCheckoutApiService's constructor: GSShopifyClient, then
     * CustomerTokenProvider, then ErrorLogger.
     */
    public static DefaultCheckoutApiService newInstance(GSShopifyClient gSShopifyClient, CustomerTokenProvider customerTokenProvider, ErrorLogger errorLogger) {
        return new DefaultCheckoutApiService(gSShopifyClient, customerTokenProvider, errorLogger);
    }

    @Override
    public DefaultCheckoutApiService get() {
        // Providers are resolved in constructor order: client, token clientGSProvider, then error logger.
        return newInstance(this.clientGSProvider.get(), this.customerTokenProvider.get(), this.errorLoggerProvider.get());
    }
}
