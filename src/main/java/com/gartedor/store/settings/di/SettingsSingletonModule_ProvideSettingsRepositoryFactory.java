/*
 * Builds the SettingsRepository that the use-case factories in this package take, starting from a
 * CacheProvider. get() resolves the CacheProvider through its provider and passes it to
 * provideSettingsRepository, which calls SettingsSingletonModule.INSTANCE and refuses a null
 * repository.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.settings.domain.repository.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsSingletonModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
    private final Provider<CacheProvider> cacheProvider;

    public SettingsSingletonModule_ProvideSettingsRepositoryFactory(Provider<CacheProvider> provider) {
        this.cacheProvider = provider;
    }

    public static SettingsSingletonModule_ProvideSettingsRepositoryFactory create(Provider<CacheProvider> provider) {
        return new SettingsSingletonModule_ProvideSettingsRepositoryFactory(provider);
    }

    public static SettingsRepository provideSettingsRepository(CacheProvider cacheProvider) {
        SettingsRepository provideSettingsRepository = SettingsSingletonModule.INSTANCE.provideSettingsRepository(cacheProvider);
        Preconditions.checkNotNull(provideSettingsRepository);
        return provideSettingsRepository;
    }

    @Override
    public SettingsRepository get() {
        // The CacheProvider is fetched on each call, and this factory adds no caching of its own.
        return provideSettingsRepository(this.cacheProvider.get());
    }
}
