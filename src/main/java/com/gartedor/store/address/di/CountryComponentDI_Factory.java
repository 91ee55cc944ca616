/*
 * Dagger factory that builds a CountryComponentDI from five injected providers. create() or the
 * constructor stores one provider per dependency. get() pulls a value from each provider and
 * passes the values to newInstance(), which calls the CountryComponentDI constructor directly.
 * Because newInstance() uses new, each get() call yields a separate CountryComponentDI, whatever
 * scoping the providers themselves apply.
 */
package com.gartedor.store.address.di;

import com.squareup.moshi.Moshi;

import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.data.api.client.GSShopifyClient;

public final class CountryComponentDI_Factory implements dagger.internal.Factory {
    private final dagger.internal.Provider<CacheProvider> cacheProvider;
    private final dagger.internal.Provider<GSShopifyClient> gsShopifyClientProvider;
    private final dagger.internal.Provider<LocalAssetManager> localAssetManagerProvider;
    private final dagger.internal.Provider<Moshi> moshiProvider;
    private final dagger.internal.Provider<ResourcesProvider> resourcesProvider;

    /**
     * The parameter order here is cache, Shopify client, resources, Moshi, then asset manager.
     * This differs from the field declaration order; create() and newInstance() follow the same
     * order as the constructor.
     */
    public CountryComponentDI_Factory(dagger.internal.Provider<CacheProvider> cacheProvider, dagger.internal.Provider<GSShopifyClient> gsShopifyClientProvider, dagger.internal.Provider<ResourcesProvider> resourcesProvider, dagger.internal.Provider<Moshi> moshiProvider, dagger.internal.Provider<LocalAssetManager> localAssetManagerProvider) {
        this.cacheProvider = cacheProvider;
        this.gsShopifyClientProvider = gsShopifyClientProvider;
        this.resourcesProvider = resourcesProvider;
        this.moshiProvider = moshiProvider;
        this.localAssetManagerProvider = localAssetManagerProvider;
    }

    public static CountryComponentDI_Factory create(dagger.internal.Provider<CacheProvider> cacheProvider, dagger.internal.Provider<GSShopifyClient> gsShopifyClientProvider, dagger.internal.Provider<ResourcesProvider> resourcesProvider, dagger.internal.Provider<Moshi> moshiProvider, dagger.internal.Provider<LocalAssetManager> localAssetManagerProvider) {
        return new CountryComponentDI_Factory(cacheProvider, gsShopifyClientProvider, resourcesProvider, moshiProvider, localAssetManagerProvider);
    }

    /**
     * Static so that code holding ready values can build the object without any providers; no
     * argument is checked for null here.
     */
    public static CountryComponentDI newInstance(CacheProvider cacheProvider, GSShopifyClient gsShopifyClient, ResourcesProvider resourcesProvider, Moshi moshi, LocalAssetManager localAssetManager) {
        return new CountryComponentDI(cacheProvider, gsShopifyClient, resourcesProvider, moshi, localAssetManager);
    }

    @Override // dagger.internal.Provider
    public CountryComponentDI get() {
        // Each provider is asked exactly once per call, in constructor order, and the results go
        // straight into newInstance().
        return newInstance(this.cacheProvider.get(), this.gsShopifyClientProvider.get(), this.resourcesProvider.get(), this.moshiProvider.get(), this.localAssetManagerProvider.get());
    }
}
