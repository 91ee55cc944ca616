/*
 * Builds a DefaultCheckoutOneRepository around a RemoteConfigClient. The constructor and create()
 * only store the Provider. Each get() call asks the Provider for a client and passes it to
 * newInstance, which constructs a new repository.
 */
package com.gartedor.store.checkout.data.repository;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DefaultCheckoutOneRepository_Factory implements Factory<DefaultCheckoutOneRepository> {
    private final Provider<RemoteConfigClient> remoteConfigClientProvider;

    public DefaultCheckoutOneRepository_Factory(Provider<RemoteConfigClient> provider) {
        this.remoteConfigClientProvider = provider;
    }

    public static DefaultCheckoutOneRepository_Factory create(Provider<RemoteConfigClient> provider) {
        return new DefaultCheckoutOneRepository_Factory(provider);
    }

    public static DefaultCheckoutOneRepository newInstance(RemoteConfigClient remoteConfigClient) {
        return new DefaultCheckoutOneRepository(remoteConfigClient);
    }

    @Override
    public DefaultCheckoutOneRepository get() {
        // Each call constructs a separate repository, and nothing is cached here; whether the
        // client instance is shared depends on the Provider.
        return newInstance(this.remoteConfigClientProvider.get());
    }
}
