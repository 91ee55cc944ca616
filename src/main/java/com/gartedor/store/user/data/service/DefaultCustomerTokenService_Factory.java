/*
 * Supplies DefaultCustomerTokenService built from a UserApiService, a UserShopifyService and an
 * AuthenticationLogger. The factory stores three providers; on each get() it reads all three and
 * hands them to newInstance() in the order API service, Shopify service, logger.
 */
package com.gartedor.store.user.data.service;

import com.gartedor.store.user.data.api.UserApiService;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCustomerTokenService_Factory implements Factory<DefaultCustomerTokenService> {
    /**
     * Field order differs from the constructor's parameter order. Only the parameter order of the
     * constructor, create() and newInstance() decides which value lands where.
     */
    private final Provider<AuthenticationLogger> authenticationLoggerProvider;
    private final Provider<UserApiService> userApiServiceProvider;
    private final Provider<UserShopifyService> userShopifyServiceProvider;

    public DefaultCustomerTokenService_Factory(Provider<UserApiService> userApiServiceProvider, Provider<UserShopifyService> userShopifyServiceProvider, Provider<AuthenticationLogger> authenticationLoggerProvider) {
        this.userApiServiceProvider = userApiServiceProvider;
        this.userShopifyServiceProvider = userShopifyServiceProvider;
        this.authenticationLoggerProvider = authenticationLoggerProvider;
    }

    @Override
    public DefaultCustomerTokenService get() {
        // Each dependency is read from its userApiServiceProvider on every call, so the service gets whatever
        // instances those providers hand out.
        return newInstance(this.userApiServiceProvider.get(), this.userShopifyServiceProvider.get(), this.authenticationLoggerProvider.get());
    }

    /**
     * Takes the three providers in the constructor's order and adds nothing else, so it and the
     * constructor can be used in place of each other.
     */
    public static DefaultCustomerTokenService_Factory create(Provider<UserApiService> userApiServiceProvider, Provider<UserShopifyService> userShopifyServiceProvider, Provider<AuthenticationLogger> authenticationLoggerProvider) {
        return new DefaultCustomerTokenService_Factory(userApiServiceProvider, userShopifyServiceProvider, authenticationLoggerProvider);
    }

    /**
     * Builds the service from ready dependencies with no provider lookups; each call yields a
     * separate service.
     */
    public static DefaultCustomerTokenService newInstance(UserApiService userApiService, UserShopifyService userShopifyService, AuthenticationLogger authenticationLogger) {
        return new DefaultCustomerTokenService(userApiService, userShopifyService, authenticationLogger);
    }
}
