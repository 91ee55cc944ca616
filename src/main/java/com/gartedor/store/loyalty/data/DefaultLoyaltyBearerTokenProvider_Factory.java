/*
 * Produces DefaultLoyaltyBearerTokenProvider objects for Dagger, each wrapping a
 * BearerTokenProvider. The factory stores a provider of BearerTokenProvider. get() resolves it and
 * passes the result to newInstance, which calls the constructor directly, so no null check is
 * applied here and nothing is kept between calls.
 */
package com.gartedor.store.loyalty.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.BearerTokenProvider;



public final class DefaultLoyaltyBearerTokenProvider_Factory implements Factory<DefaultLoyaltyBearerTokenProvider> {
    /**
     * Despite its name, this field is a Provider of BearerTokenProvider, not the token provider
     * itself.
     */
    private final Provider<BearerTokenProvider> bearerTokenProvider;

    public DefaultLoyaltyBearerTokenProvider_Factory(Provider<BearerTokenProvider> bearerTokenProvider) {
        this.bearerTokenProvider = bearerTokenProvider;
    }

    /**
     * Providers.asDaggerProvider adapts the javax.inject.Provider provider to the Provider field type.
     */
    public static DefaultLoyaltyBearerTokenProvider_Factory create(javax.inject.Provider<BearerTokenProvider> bearerTokenProvider) {
        return new DefaultLoyaltyBearerTokenProvider_Factory(Providers.asDaggerProvider(bearerTokenProvider));
    }

    /**
     * Lets callers that already hold a BearerTokenProvider build the wrapper without a factory.
     */
    public static DefaultLoyaltyBearerTokenProvider newInstance(BearerTokenProvider bearerTokenProvider) {
        return new DefaultLoyaltyBearerTokenProvider(bearerTokenProvider);
    }

    public static DefaultLoyaltyBearerTokenProvider_Factory create(Provider<BearerTokenProvider> bearerTokenProvider) {
        return new DefaultLoyaltyBearerTokenProvider_Factory(bearerTokenProvider);
    }

    @Override
    public DefaultLoyaltyBearerTokenProvider get() {
        // Resolved on each call, then wrapped.
        return newInstance(bearerTokenProvider.get());
    }
}
