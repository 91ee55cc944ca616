package com.gartedor.store.remoteconfig.di;

import Rb.k_2;

import com.gartedor.store.remoteconfig.data.api.FirebaseRemoteConfigClient;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import kf.c_2;

/**
 * Binds the Firebase client to the RemoteConfigClient interface through the module object.
 */
public final class RemoteConfigModule_ProvideRemoteConfigFactory implements c_2 {
    private final c_2<FirebaseRemoteConfigClient> firebaseRemoteConfigClientProvider;

    public RemoteConfigModule_ProvideRemoteConfigFactory(c_2<FirebaseRemoteConfigClient> provider) {
        this.firebaseRemoteConfigClientProvider = provider;
    }

    public static RemoteConfigModule_ProvideRemoteConfigFactory create(c_2<FirebaseRemoteConfigClient> provider) {
        return new RemoteConfigModule_ProvideRemoteConfigFactory(provider);
    }

    public static RemoteConfigClient provideRemoteConfig(FirebaseRemoteConfigClient firebaseRemoteConfigClient) {
        RemoteConfigClient remoteConfigClient = RemoteConfigModule.INSTANCE.provideRemoteConfig(firebaseRemoteConfigClient);
        // Rejects a null result from the module
        k_2.g(remoteConfigClient);
        return remoteConfigClient;
    }

    @Override
    public RemoteConfigClient get() {
        return provideRemoteConfig(this.firebaseRemoteConfigClientProvider.get());
    }
}
