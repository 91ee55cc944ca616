/*
 * Dagger factory that combines an EnvironmentSettingsStorage and a Ktor HttpClient into a new
 * DefaultSearchGraphClientProvider. Both providers are stored at construction and are asked for
 * values only when get runs, so creating the factory builds neither dependency.
 */
package com.gartedor.store.product.data.api;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;

import io.ktor.client.HttpClient;

public final class DefaultSearchGraphClientProvider_Factory implements dagger.internal.Factory<DefaultSearchGraphClientProvider> {
    private final javax.inject.Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;
    private final javax.inject.Provider<HttpClient> ktorClientProvider;

    public DefaultSearchGraphClientProvider_Factory(javax.inject.Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, javax.inject.Provider<HttpClient> ktorClientProvider) {
        this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
        this.ktorClientProvider = ktorClientProvider;
    }

    public static DefaultSearchGraphClientProvider_Factory create(javax.inject.Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider, javax.inject.Provider<HttpClient> ktorClientProvider) {
        return new DefaultSearchGraphClientProvider_Factory(environmentSettingsStorageProvider, ktorClientProvider);
    }

    /**
     * Usable with dependencies already in hand; the storage comes first and the client second,
     * matching the constructor call below.
     */
    public static DefaultSearchGraphClientProvider newInstance(EnvironmentSettingsStorage environmentSettingsStorage, HttpClient ktorClient) {
        return new DefaultSearchGraphClientProvider(environmentSettingsStorage, ktorClient);
    }

    @Override
    public DefaultSearchGraphClientProvider get() {
        // Each get queries both providers again, so whether the storage and client are shared
        // between results depends on how those providers are scoped.
        return newInstance(this.environmentSettingsStorageProvider.get(), this.ktorClientProvider.get());
    }
}
