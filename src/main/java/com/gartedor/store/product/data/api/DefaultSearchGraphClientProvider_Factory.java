package com.gartedor.store.product.data.api;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;

import http.KtorClient;

/**
 * Builds a new DefaultSearchGraphClientProvider on every get from the environment settings storage
 * and the Ktor client.
 */
public final class DefaultSearchGraphClientProvider_Factory implements inject.Provider {
    private final inject.Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;
    private final inject.Provider<KtorClient> ktorClientProvider;

    /**
     * The two providers are held and never read here, so their values are taken only when get
     * runs.
     */
    public DefaultSearchGraphClientProvider_Factory(inject.Provider<EnvironmentSettingsStorage> provider, inject.Provider<KtorClient> provider2) {
        this.environmentSettingsStorageProvider = provider;
        this.ktorClientProvider = provider2;
    }

    public static DefaultSearchGraphClientProvider_Factory create(inject.Provider<EnvironmentSettingsStorage> provider, inject.Provider<KtorClient> provider2) {
        return new DefaultSearchGraphClientProvider_Factory(provider, provider2);
    }

    public static DefaultSearchGraphClientProvider newInstance(EnvironmentSettingsStorage environmentSettingsStorage, KtorClient ktorClient) {
        return new DefaultSearchGraphClientProvider(environmentSettingsStorage, ktorClient);
    }

    @Override
    public DefaultSearchGraphClientProvider get() {
        // The providers are read in constructor argument order; each get takes fresh values, so
        // any sharing comes from how each dependency is scoped.
        return newInstance(this.environmentSettingsStorageProvider.get(), this.ktorClientProvider.get());
    }
}
