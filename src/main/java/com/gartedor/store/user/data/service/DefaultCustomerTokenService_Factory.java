package com.gartedor.store.user.data.service;

import com.gartedor.store.user.data.api.UserApiService;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new DefaultCustomerTokenService per get(). The constructor takes UserApiService,
 * UserShopifyService and AuthenticationLogger in that order, which differs from the order of the
 * field declarations.
 */
public final class DefaultCustomerTokenService_Factory implements Factory<DefaultCustomerTokenService> {
    private final Provider<AuthenticationLogger> authenticationLoggerProvider;
    private final Provider<UserApiService> userApiServiceProvider;
    private final Provider<UserShopifyService> userShopifyServiceProvider;

    public DefaultCustomerTokenService_Factory(Provider<UserApiService> provider, Provider<UserShopifyService> provider2, Provider<AuthenticationLogger> provider3) {
        this.userApiServiceProvider = provider;
        this.userShopifyServiceProvider = provider2;
        this.authenticationLoggerProvider = provider3;
    }

    @Override
    public DefaultCustomerTokenService get() {
        // Each dependency is read from its provider on every call, so the service gets whatever
        // instances those providers hand out.
        return newInstance(this.userApiServiceProvider.get(), this.userShopifyServiceProvider.get(), this.authenticationLoggerProvider.get());
    }

    public static DefaultCustomerTokenService_Factory create(Provider<UserApiService> provider, Provider<UserShopifyService> provider2, Provider<AuthenticationLogger> provider3) {
        return new DefaultCustomerTokenService_Factory(provider, provider2, provider3);
    }

    public static DefaultCustomerTokenService newInstance(UserApiService userApiService, UserShopifyService userShopifyService, AuthenticationLogger authenticationLogger) {
        return new DefaultCustomerTokenService(userApiService, userShopifyService, authenticationLogger);
    }
}
