/*
 * Supplies a FlowAppCache of OpsTogglesStorageDto by passing a CacheProvider and a cache name
 * string to RemoteConfigurationModule.provideOperationalToggleCache. get() resolves both inputs,
 * and the static method makes the module call and checks the result for null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideOperationalToggleCacheFactory implements Factory<FlowAppCache<OpsTogglesStorageDto>> {
    private final Provider<CacheProvider> cacheProvider;
    /**
     * The name is passed to the module method unchanged; only the result is null-checked, so a
     * null name from this provider reaches the module as is.
     */
    private final Provider<String> opsTogglesCacheNameProvider;

    public RemoteConfigurationModule_ProvideOperationalToggleCacheFactory(Provider<CacheProvider> cacheProvider, Provider<String> opsTogglesCacheNameProvider) {
        this.cacheProvider = cacheProvider;
        this.opsTogglesCacheNameProvider = opsTogglesCacheNameProvider;
    }

    public static RemoteConfigurationModule_ProvideOperationalToggleCacheFactory create(Provider<CacheProvider> cacheProvider, Provider<String> opsTogglesCacheNameProvider) {
        return new RemoteConfigurationModule_ProvideOperationalToggleCacheFactory(cacheProvider, opsTogglesCacheNameProvider);
    }

    public static FlowAppCache<OpsTogglesStorageDto> provideOperationalToggleCache(CacheProvider cacheProvider, String opsTogglesCacheName) {
        FlowAppCache<OpsTogglesStorageDto> provideOperationalToggleCache = RemoteConfigurationModule.INSTANCE.provideOperationalToggleCache(cacheProvider, opsTogglesCacheName);
        // Throws NullPointerException if the module returns no cache.
        Preconditions.checkNotNull(provideOperationalToggleCache);
        return provideOperationalToggleCache;
    }

    @Override // javax.inject.Provider
    public FlowAppCache<OpsTogglesStorageDto> get() {
        // The cache provider is resolved first and then the name, in the order the module method
        // takes them.
        return provideOperationalToggleCache(this.cacheProvider.get(), this.opsTogglesCacheNameProvider.get());
    }
}
