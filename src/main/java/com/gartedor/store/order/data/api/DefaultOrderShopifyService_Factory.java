/*
 * Builds DefaultOrderShopifyService objects from two providers, one for a GSShopifyClient and one
 * for an ErrorLogger. The providers are only stored when the factory is made. get asks each
 * provider for a value at call time and passes both to newInstance, which runs the service
 * constructor. Code that already holds both objects can call newInstance directly.
 */
package com.gartedor.store.order.data.api;

import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultOrderShopifyService_Factory implements Factory<DefaultOrderShopifyService> {
    private final Provider<GSShopifyClient> clientGSProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;

    public DefaultOrderShopifyService_Factory(Provider<GSShopifyClient> clientGSProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.clientGSProvider = clientGSProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    public static DefaultOrderShopifyService_Factory create(Provider<GSShopifyClient> clientGSProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new DefaultOrderShopifyService_Factory(clientGSProvider, errorLoggerProvider);
    }

    public static DefaultOrderShopifyService newInstance(GSShopifyClient gSShopifyClient, ErrorLogger errorLogger) {
        return new DefaultOrderShopifyService(gSShopifyClient, errorLogger);
    }

    @Override // injection.Provider
    public DefaultOrderShopifyService get() {
        // Java evaluates arguments left to right, so the client is fetched before the logger, and
        // a throwing client provider means the logger is never requested; every call builds a new
        // service.
        return newInstance(this.clientGSProvider.get(), this.errorLoggerProvider.get());
    }
}
