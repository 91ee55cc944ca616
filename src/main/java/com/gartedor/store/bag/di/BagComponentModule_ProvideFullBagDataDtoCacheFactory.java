/*
 * Obtains a FlowAppCache of FullBagDataDto. It hands a CacheProvider, fetched from its provider,
 * to BagComponentModule.INSTANCE.provideFullBagDataDtoCache and null-checks the cache that comes
 * back.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.model.FullBagDataDto;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.FlowAppCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideFullBagDataDtoCacheFactory implements Factory<FlowAppCache<FullBagDataDto>> {
    /**
     * A Dagger Provider wrapping a CacheProvider. get() unwraps it once per call before calling
     * the module.
     */
    private final Provider<CacheProvider> cacheProvider;

    public BagComponentModule_ProvideFullBagDataDtoCacheFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static BagComponentModule_ProvideFullBagDataDtoCacheFactory create(Provider<CacheProvider> cacheProvider) {
        return new BagComponentModule_ProvideFullBagDataDtoCacheFactory(cacheProvider);
    }

    public static FlowAppCache<FullBagDataDto> provideFullBagDataDtoCache(CacheProvider cacheProvider) {
        FlowAppCache<FullBagDataDto> provideFullBagDataDtoCache = BagComponentModule.INSTANCE.provideFullBagDataDtoCache(cacheProvider);
        // Stops a null cache with NullPointerException.
        Preconditions.checkNotNull(provideFullBagDataDtoCache);
        return provideFullBagDataDtoCache;
    }

    @Override
    public FlowAppCache<FullBagDataDto> get() {
        // Asks the module again on each call, so whether callers share a cache depends on the
        // module or the CacheProvider, not on this factory.
        return provideFullBagDataDtoCache(this.cacheProvider.get());
    }
}
