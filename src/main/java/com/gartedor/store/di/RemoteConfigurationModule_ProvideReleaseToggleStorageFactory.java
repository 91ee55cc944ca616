/*
 * Turns a DefaultReleaseToggleStorage into the ReleaseToggleStorage that the module returns. get()
 * takes the concrete storage from its provider, and
 * RemoteConfigurationModule.provideReleaseToggleStorage produces the interface-typed value, which
 * is checked for null before it is returned.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage;
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideReleaseToggleStorageFactory implements Factory<ReleaseToggleStorage> {
    /**
     * Typed to the concrete storage class, so the implementation comes from its own binding before
     * the module sees it.
     */
    private final Provider<DefaultReleaseToggleStorage> defaultReleaseToggleStorageProvider;

    public RemoteConfigurationModule_ProvideReleaseToggleStorageFactory(Provider<DefaultReleaseToggleStorage> provider) {
        this.defaultReleaseToggleStorageProvider = provider;
    }

    public static RemoteConfigurationModule_ProvideReleaseToggleStorageFactory create(Provider<DefaultReleaseToggleStorage> provider) {
        return new RemoteConfigurationModule_ProvideReleaseToggleStorageFactory(provider);
    }

    public static ReleaseToggleStorage provideReleaseToggleStorage(DefaultReleaseToggleStorage defaultReleaseToggleStorage) {
        ReleaseToggleStorage provideReleaseToggleStorage = RemoteConfigurationModule.INSTANCE.provideReleaseToggleStorage(defaultReleaseToggleStorage);
        // A null from the module stops here with NullPointerException.
        Preconditions.checkNotNull(provideReleaseToggleStorage);
        return provideReleaseToggleStorage;
    }

    @Override // javax.inject.Provider
    public ReleaseToggleStorage get() {
        return provideReleaseToggleStorage(this.defaultReleaseToggleStorageProvider.get());
    }
}
