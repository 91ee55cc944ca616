/*
 * Provides an HttpCachedObject typed on List<FrequentlyBoughtTogetherQuery> and
 * List<ResponseSearch>, built by ProductDataModule.INSTANCE from a CacheProvider. get() resolves
 * the CacheProvider on each call and delegates to the module method. Whether repeated calls share
 * one cache object therefore depends on what that method returns, since the factory keeps no
 * instance of its own.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery;
import com.algolia.search.model.response.ResponseSearch;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.http.HttpCachedObject;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideBoughtTogetherRecommendationsCacheFactory implements Factory<HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>> {
  private final Provider<CacheProvider> cacheProvider;

  public ProductDataModule_ProvideBoughtTogetherRecommendationsCacheFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>> get() {
    return provideBoughtTogetherRecommendationsCache(cacheProvider.get());
  }

  public static ProductDataModule_ProvideBoughtTogetherRecommendationsCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new ProductDataModule_ProvideBoughtTogetherRecommendationsCacheFactory(cacheProvider);
  }

  public static HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>> provideBoughtTogetherRecommendationsCache(
      CacheProvider cacheProvider) {
    HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>> cache = ProductDataModule.INSTANCE.provideBoughtTogetherRecommendationsCache(cacheProvider);
    // A null from the module method fails here with a NullPointerException instead of being
    // injected into consumers of the cache.
    Preconditions.checkNotNull(cache);
    return cache;
  }
}
