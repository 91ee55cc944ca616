package com.gartedor.store.loyalty.data;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.authentication.BearerTokenProvider;

import gg.a_2;

/**
 * Wraps the shared BearerTokenProvider in a new DefaultLoyaltyBearerTokenProvider on every get().
 */
public final class DefaultLoyaltyBearerTokenProvider_Factory implements c_2<DefaultLoyaltyBearerTokenProvider> {
    private final c_2<BearerTokenProvider> bearerTokenProvider;

    public DefaultLoyaltyBearerTokenProvider_Factory(c_2<BearerTokenProvider> bearerTokenProvider) {
        this.bearerTokenProvider = bearerTokenProvider;
    }

    /**
     * d_2.a adapts the a_2 provider to the c_2 field type.
     */
    public static DefaultLoyaltyBearerTokenProvider_Factory create(a_2<BearerTokenProvider> bearerTokenProvider) {
        return new DefaultLoyaltyBearerTokenProvider_Factory(d_2.a(bearerTokenProvider));
    }

    public static DefaultLoyaltyBearerTokenProvider newInstance(BearerTokenProvider bearerTokenProvider) {
        return new DefaultLoyaltyBearerTokenProvider(bearerTokenProvider);
    }

    public static DefaultLoyaltyBearerTokenProvider_Factory create(c_2<BearerTokenProvider> bearerTokenProvider) {
        return new DefaultLoyaltyBearerTokenProvider_Factory(bearerTokenProvider);
    }

    /**
     * The bearer token provider is fetched at each call, so a provider that returns new instances
     * yields a new one per call.
     */
    @Override
    public DefaultLoyaltyBearerTokenProvider get() {
        return newInstance(bearerTokenProvider.get());
    }
}
