/*
 * Provides the search-results cache, an HttpCachedObject keyed by a list of IndexQuery values and
 * holding ResponseSearches. ProductDataModule creates it from a CacheProvider. get obtains the
 * CacheProvider from the stored provider and passes it through the static provide method, which
 * delegates to the module singleton and throws on null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.algolia.search.model.multipleindex.IndexQuery;
import com.algolia.search.model.response.ResponseSearches;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.http.HttpCachedObject;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideSearchResultsCacheFactory implements Factory<HttpCachedObject<List<IndexQuery>, ResponseSearches>> {
    private final Provider<CacheProvider> cacheProvider;

    public ProductDataModule_ProvideSearchResultsCacheFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static ProductDataModule_ProvideSearchResultsCacheFactory create(Provider<CacheProvider> cacheProvider) {
        return new ProductDataModule_ProvideSearchResultsCacheFactory(cacheProvider);
    }

    public static HttpCachedObject<List<IndexQuery>, ResponseSearches> provideSearchResultsCache(CacheProvider cacheProvider) {
        // The module receives the resolved CacheProvider, not the Provider wrapper, so the cache
        // provider is resolved before the module runs.
        HttpCachedObject<List<IndexQuery>, ResponseSearches> provideSearchResultsCache = ProductDataModule.INSTANCE.provideSearchResultsCache(cacheProvider);
        // Turns a null cache from the module into an immediate NullPointerException.
        Preconditions.checkNotNull(provideSearchResultsCache);
        return provideSearchResultsCache;
    }

    @Override // javax.inject.Provider
    public HttpCachedObject<List<IndexQuery>, ResponseSearches> get() {
        // One module call per get. This factory adds no memoization of the cache object.
        return provideSearchResultsCache(this.cacheProvider.get());
    }
}
