/*
 * Supplies the HttpCachedObject that maps a list of RelatedProductsQuery values to a list of
 * ResponseSearch results. ProductDataModule builds it from a CacheProvider. get pulls the
 * CacheProvider from the injected provider and routes it through the static provide method, which
 * calls the module singleton and throws if it returns null.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.algolia.search.model.recommend.RelatedProductsQuery;
import com.algolia.search.model.response.ResponseSearch;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.http.HttpCachedObject;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideRelatedRecommendationsCacheFactory implements Factory<HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>> {
    private final Provider<CacheProvider> cacheProvider;

    public ProductDataModule_ProvideRelatedRecommendationsCacheFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static ProductDataModule_ProvideRelatedRecommendationsCacheFactory create(Provider<CacheProvider> cacheProvider) {
        return new ProductDataModule_ProvideRelatedRecommendationsCacheFactory(cacheProvider);
    }

    public static HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>> provideRelatedRecommendationsCache(CacheProvider cacheProvider) {
        // The full generic type, query list to response list, is the binding key. A dependant must
        // request exactly this parameterization to receive this cache.
        HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>> provideRelatedRecommendationsCache = ProductDataModule.INSTANCE.provideRelatedRecommendationsCache(cacheProvider);
        Preconditions.checkNotNull(provideRelatedRecommendationsCache);
        return provideRelatedRecommendationsCache;
    }

    @Override // javax.inject.Provider
    public HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>> get() {
        // Each get runs the module method once. Whether two calls share one cache object rests on
        // the module and on the injected provider, not on this class.
        return provideRelatedRecommendationsCache(this.cacheProvider.get());
    }
}
