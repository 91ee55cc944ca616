/*
 * Exposes a RemoteCartDelegate to a Dagger graph. Each get() obtains a DefaultRemoteCartDelegate
 * from the held provider, passes it to BagComponentModule.INSTANCE and returns the module's result
 * once it is confirmed non-null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.delegate.DefaultRemoteCartDelegate;
import com.gartedor.store.bag.data.delegate.RemoteCartDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideRemoteCartDelegateFactory implements Factory<RemoteCartDelegate> {
    /**
     * Any scoping of the delegate lives in this provider; the factory adds no caching of its own.
     */
    private final Provider<DefaultRemoteCartDelegate> defaultRemoteCartDelegateProvider;

    public BagComponentModule_ProvideRemoteCartDelegateFactory(Provider<DefaultRemoteCartDelegate> provider) {
        this.defaultRemoteCartDelegateProvider = provider;
    }

    public static BagComponentModule_ProvideRemoteCartDelegateFactory create(Provider<DefaultRemoteCartDelegate> provider) {
        return new BagComponentModule_ProvideRemoteCartDelegateFactory(provider);
    }

    /**
     * Usable without a factory instance when the DefaultRemoteCartDelegate is already in hand. A
     * null from the module throws NullPointerException.
     */
    public static RemoteCartDelegate provideRemoteCartDelegate(DefaultRemoteCartDelegate defaultRemoteCartDelegate) {
        RemoteCartDelegate remoteCartDelegate = BagComponentModule.INSTANCE.provideRemoteCartDelegate(defaultRemoteCartDelegate);
        Preconditions.checkNotNull(remoteCartDelegate);
        return remoteCartDelegate;
    }

    @Override
    public RemoteCartDelegate get() {
        return provideRemoteCartDelegate(this.defaultRemoteCartDelegateProvider.get());
    }
}
