package com.gartedor.store.checkout.data.repository;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import gq.c_2;

import us.a_2;

/**
 * Factory for DefaultCheckoutOneRepository. Each get() resolves the RemoteConfigClient provider
 * again and builds a new repository, so any sharing of instances has to come from how the provider
 * itself is scoped.
 */
public final class DefaultCheckoutOneRepository_Factory implements c_2 {
    private final a_2<RemoteConfigClient> remoteConfigClientProvider;

    public DefaultCheckoutOneRepository_Factory(a_2<RemoteConfigClient> provider) {
        this.remoteConfigClientProvider = provider;
    }

    public static DefaultCheckoutOneRepository_Factory create(a_2<RemoteConfigClient> provider) {
        return new DefaultCheckoutOneRepository_Factory(provider);
    }

    public static DefaultCheckoutOneRepository newInstance(RemoteConfigClient remoteConfigClient) {
        return new DefaultCheckoutOneRepository(remoteConfigClient);
    }

    @Override
    public DefaultCheckoutOneRepository get() {
        return newInstance(this.remoteConfigClientProvider.get());
    }
}
