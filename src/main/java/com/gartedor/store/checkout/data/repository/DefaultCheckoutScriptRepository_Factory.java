package com.gartedor.store.checkout.data.repository;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import gq.c_2;

import us.a_2;

/**
 * Factory for DefaultCheckoutScriptRepository. It has the same shape as the CheckoutOne factory:
 * one RemoteConfigClient provider and a new instance on every get().
 */
public final class DefaultCheckoutScriptRepository_Factory implements c_2 {
    private final a_2<RemoteConfigClient> remoteConfigClientProvider;

    public DefaultCheckoutScriptRepository_Factory(a_2<RemoteConfigClient> provider) {
        this.remoteConfigClientProvider = provider;
    }

    public static DefaultCheckoutScriptRepository_Factory create(a_2<RemoteConfigClient> provider) {
        return new DefaultCheckoutScriptRepository_Factory(provider);
    }

    public static DefaultCheckoutScriptRepository newInstance(RemoteConfigClient remoteConfigClient) {
        return new DefaultCheckoutScriptRepository(remoteConfigClient);
    }

    @Override
    public DefaultCheckoutScriptRepository get() {
        return newInstance(this.remoteConfigClientProvider.get());
    }
}
