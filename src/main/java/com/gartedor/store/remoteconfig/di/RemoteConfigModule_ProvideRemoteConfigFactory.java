/*
 * Factory that turns a FirebaseRemoteConfigClient into a RemoteConfigClient by delegating to
 * RemoteConfigModule.INSTANCE.provideRemoteConfig. get draws the client from its provider and
 * passes it to the static provideRemoteConfig, which checks the result for null before returning
 * it.
 */
package com.gartedor.store.remoteconfig.di;

import dagger.internal.Preconditions;

import com.gartedor.store.remoteconfig.data.api.FirebaseRemoteConfigClient;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigModule_ProvideRemoteConfigFactory implements Factory<RemoteConfigClient> {
    private final Provider<FirebaseRemoteConfigClient> firebaseRemoteConfigClientProvider;

    /**
     * Stores the provider without calling it; the client is only obtained on get.
     */
    public RemoteConfigModule_ProvideRemoteConfigFactory(Provider<FirebaseRemoteConfigClient> provider) {
        this.firebaseRemoteConfigClientProvider = provider;
    }

    public static RemoteConfigModule_ProvideRemoteConfigFactory create(Provider<FirebaseRemoteConfigClient> provider) {
        return new RemoteConfigModule_ProvideRemoteConfigFactory(provider);
    }

    public static RemoteConfigClient provideRemoteConfig(FirebaseRemoteConfigClient firebaseRemoteConfigClient) {
        RemoteConfigClient remoteConfigClient = RemoteConfigModule.INSTANCE.provideRemoteConfig(firebaseRemoteConfigClient);
        // Rejects a null result from the module
        Preconditions.checkNotNullFromProvides(remoteConfigClient);
        return remoteConfigClient;
    }

    @Override
    public RemoteConfigClient get() {
        // Each get asks the provider anew, so whether the same client is reused depends on that
        // provider.
        return provideRemoteConfig(this.firebaseRemoteConfigClientProvider.get());
    }
}
