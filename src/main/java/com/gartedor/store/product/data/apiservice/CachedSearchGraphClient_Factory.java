/*
 * Dagger factory for CachedSearchGraphClient, which is built from five parts: a search-graph
 * client provider, three HTTP cache objects and the environment settings storage. The three caches
 * are typed on different query lists: multi-index IndexQuery searches, related-product queries and
 * frequently-bought-together queries. The factory holds the five providers from construction, and
 * each get() reads every one of them once, in constructor order, before building a new client.
 * create() builds the factory around providers. newInstance() builds the client straight from
 * values that are already resolved.
 */
package com.gartedor.store.product.data.apiservice;

import com.algolia.search.model.multipleindex.IndexQuery;
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery;
import com.algolia.search.model.recommend.RelatedProductsQuery;
import com.algolia.search.model.response.ResponseSearch;
import com.algolia.search.model.response.ResponseSearches;
import com.gartedor.store.cache.http.HttpCachedObject;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.product.data.api.SearchGraphClientProvider;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CachedSearchGraphClient_Factory implements Factory<CachedSearchGraphClient> {
  private final Provider<SearchGraphClientProvider> searchGraphClientProvider;

  /**
   * Cache object typed on a list of IndexQuery and a single ResponseSearches, used for multi-index
   * search results.
   */
  private final Provider<HttpCachedObject<List<IndexQuery>, ResponseSearches>> searchResultsCacheProvider;

  /**
   * Cache object typed on a list of RelatedProductsQuery and a list of ResponseSearch; its type
   * differs from the bought-together cache only in the query element.
   */
  private final Provider<HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>> relatedRecommendationsCacheProvider;

  /**
   * Cache object typed on a list of FrequentlyBoughtTogetherQuery and a list of ResponseSearch.
   */
  private final Provider<HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>> boughtTogetherRecommendationsCacheProvider;

  private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;

  public CachedSearchGraphClient_Factory(
      Provider<SearchGraphClientProvider> searchGraphClientProvider,
      Provider<HttpCachedObject<List<IndexQuery>, ResponseSearches>> searchResultsCacheProvider,
      Provider<HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>> relatedRecommendationsCacheProvider,
      Provider<HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>> boughtTogetherRecommendationsCacheProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider) {
    this.searchGraphClientProvider = searchGraphClientProvider;
    this.searchResultsCacheProvider = searchResultsCacheProvider;
    this.relatedRecommendationsCacheProvider = relatedRecommendationsCacheProvider;
    this.boughtTogetherRecommendationsCacheProvider = boughtTogetherRecommendationsCacheProvider;
    this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
  }

  public static CachedSearchGraphClient_Factory create(
      Provider<SearchGraphClientProvider> searchGraphClientProvider,
      Provider<HttpCachedObject<List<IndexQuery>, ResponseSearches>> searchResultsCacheProvider,
      Provider<HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>> relatedRecommendationsCacheProvider,
      Provider<HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>> boughtTogetherRecommendationsCacheProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider) {
    return new CachedSearchGraphClient_Factory(searchGraphClientProvider, searchResultsCacheProvider, relatedRecommendationsCacheProvider, boughtTogetherRecommendationsCacheProvider, environmentSettingsStorageProvider);
  }

  /**
   * Argument order must follow the CachedSearchGraphClient constructor: client provider, search
   * cache, related cache, bought-together cache, settings. Because the query element types differ,
   * swapping the two recommendation caches fails to compile.
   */
  public static CachedSearchGraphClient newInstance(SearchGraphClientProvider searchGraphClientProvider, HttpCachedObject<List<IndexQuery>, ResponseSearches> searchResultsCacheProvider, HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>> relatedRecommendationsCacheProvider, HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>> boughtTogetherRecommendationsCacheProvider, EnvironmentSettingsStorage environmentSettingsStorageProvider) {
    return new CachedSearchGraphClient(searchGraphClientProvider, searchResultsCacheProvider, relatedRecommendationsCacheProvider, boughtTogetherRecommendationsCacheProvider, environmentSettingsStorageProvider);
  }

  @Override
  public CachedSearchGraphClient get() {
    // The five providers are resolved anew on every call. Whether two clients share the same
    // caches therefore depends on what those providers return.
    return newInstance(searchGraphClientProvider.get(), searchResultsCacheProvider.get(), relatedRecommendationsCacheProvider.get(), boughtTogetherRecommendationsCacheProvider.get(), environmentSettingsStorageProvider.get());
  }
}
