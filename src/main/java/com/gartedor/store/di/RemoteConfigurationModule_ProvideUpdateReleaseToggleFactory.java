/*
 * Supplies an UpdateReleaseToggle built on DefaultReleaseToggleStorage. get() takes the concrete
 * storage from its provider, RemoteConfigurationModule.provideUpdateReleaseToggle turns it into
 * the use case, and a null result is rejected.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage;
import com.gartedor.store.featuretoggle.domain.usecase.UpdateReleaseToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideUpdateReleaseToggleFactory implements Factory<UpdateReleaseToggle> {
    /**
     * Depends on the concrete storage class rather than on the ReleaseToggleStorage interface, so
     * it receives whatever the DefaultReleaseToggleStorage binding supplies.
     */
    private final Provider<DefaultReleaseToggleStorage> defaultReleaseToggleStorageProvider;

    public RemoteConfigurationModule_ProvideUpdateReleaseToggleFactory(Provider<DefaultReleaseToggleStorage> provider) {
        this.defaultReleaseToggleStorageProvider = provider;
    }

    public static RemoteConfigurationModule_ProvideUpdateReleaseToggleFactory create(Provider<DefaultReleaseToggleStorage> provider) {
        return new RemoteConfigurationModule_ProvideUpdateReleaseToggleFactory(provider);
    }

    public static UpdateReleaseToggle provideUpdateReleaseToggle(DefaultReleaseToggleStorage defaultReleaseToggleStorage) {
        UpdateReleaseToggle provideUpdateReleaseToggle = RemoteConfigurationModule.INSTANCE.provideUpdateReleaseToggle(defaultReleaseToggleStorage);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideUpdateReleaseToggle);
        return provideUpdateReleaseToggle;
    }

    @Override // javax.inject.Provider
    public UpdateReleaseToggle get() {
        return provideUpdateReleaseToggle(this.defaultReleaseToggleStorageProvider.get());
    }
}
