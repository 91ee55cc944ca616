package com.gartedor.store.address.di;

import Ue.z_2;

import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.data.api.client.GSShopifyClient;

/**
 * Builds a CountryComponentDI from five providers; a new instance is made on every get call, as
 * nothing here caches the result.
 */
public final class CountryComponentDI_Factory implements kf.c_2 {
    private final kf.c_2<CacheProvider> cacheProvider;
    private final kf.c_2<GSShopifyClient> gsShopifyClientProvider;
    private final kf.c_2<LocalAssetManager> localAssetManagerProvider;
    private final kf.c_2<z_2> moshiProvider;
    private final kf.c_2<ResourcesProvider> resourcesProvider;

    /**
     * Parameter order differs from field declaration order; create and newInstance take the same
     * order as this constructor, so callers must match it.
     */
    public CountryComponentDI_Factory(kf.c_2<CacheProvider> cacheProvider, kf.c_2<GSShopifyClient> gsShopifyClientProvider, kf.c_2<ResourcesProvider> resourcesProvider, kf.c_2<z_2> moshiProvider, kf.c_2<LocalAssetManager> localAssetManagerProvider) {
        this.cacheProvider = cacheProvider;
        this.gsShopifyClientProvider = gsShopifyClientProvider;
        this.resourcesProvider = resourcesProvider;
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    public static CountryComponentDI_Factory create(kf.c_2<CacheProvider> cacheProvider, kf.c_2<GSShopifyClient> gsShopifyClientProvider, kf.c_2<ResourcesProvider> resourcesProvider, kf.c_2<z_2> moshiProvider, kf.c_2<LocalAssetManager> localAssetManagerProvider) {
        return new CountryComponentDI_Factory(cacheProvider, gsShopifyClientProvider, resourcesProvider, moshiProvider, localAssetManagerProvider);
    }

    /**
     * Argument order here must match the CountryComponentDI constructor: cache, client, resources,
     * moshi, then asset manager.
     */
    public static CountryComponentDI newInstance(CacheProvider cacheProvider, GSShopifyClient gsShopifyClient, ResourcesProvider resourcesProvider, z_2 moshi, LocalAssetManager localAssetManager) {
        return new CountryComponentDI(cacheProvider, gsShopifyClient, resourcesProvider, moshi, localAssetManager);
    }

    @Override // kf.c_2
    public CountryComponentDI get() {
        // Each provider is asked once per call, in constructor order, so a failing provider stops
        // construction before the later ones run.
        return newInstance(this.cacheProvider.get(), this.gsShopifyClientProvider.get(), this.resourcesProvider.get(), this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
