/*
 * Supplies DefaultCheckoutScriptRepository instances, each built around a RemoteConfigClient taken
 * from the stored Provider when get() runs. newInstance() can also be called with a client already
 * in hand, which skips the Provider.
 */
package com.gartedor.store.checkout.data.repository;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DefaultCheckoutScriptRepository_Factory implements Factory<DefaultCheckoutScriptRepository> {
    private final Provider<RemoteConfigClient> remoteConfigClientProvider;

    public DefaultCheckoutScriptRepository_Factory(Provider<RemoteConfigClient> provider) {
        this.remoteConfigClientProvider = provider;
    }

    public static DefaultCheckoutScriptRepository_Factory create(Provider<RemoteConfigClient> provider) {
        return new DefaultCheckoutScriptRepository_Factory(provider);
    }

    public static DefaultCheckoutScriptRepository newInstance(RemoteConfigClient remoteConfigClient) {
        return new DefaultCheckoutScriptRepository(remoteConfigClient);
    }

    @Override
    public DefaultCheckoutScriptRepository get() {
        // A new repository is constructed on each call; this factory keeps no reference to earlier
        // results.
        return newInstance(this.remoteConfigClientProvider.get());
    }
}
