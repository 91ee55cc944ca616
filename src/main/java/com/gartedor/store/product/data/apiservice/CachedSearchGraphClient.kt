/*
 * Wraps the Algolia search and recommendation clients so that each of the three SearchGraphClient
 * calls goes through its own HttpCachedObject, keyed by the request or query list. Each call reads
 * the threshold fresh from environment settings. It then hands the cache a lambda that gets the
 * client from the provider only when that lambda runs.
 */
package com.gartedor.store.product.data.apiservice

import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery
import com.algolia.search.model.recommend.RelatedProductsQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.response.ResponseSearches
import com.gartedor.store.cache.http.HttpCachedObject
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.product.data.api.SearchGraphClientProvider

internal class CachedSearchGraphClient(
    private val searchGraphClientProvider: SearchGraphClientProvider,
    private val searchResultsCache: HttpCachedObject<List<IndexQuery>, ResponseSearches>,
    private val relatedRecommendationsCache: HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>,
    private val boughtTogetherRecommendationsCache: HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
) : SearchGraphClient {

    /**
     * This value is recomputed on every access, so a changed httpCacheInMinutes applies on the
     * next call; for example, 5 minutes gives 300,000 ms.
     */
    private val cacheThreshold: Long
        get() = environmentSettingsStorage.environmentSettings.algolia.httpCacheInMinutes.toMilliseconds()

    /**
     * The Long literal makes the product Long, so large minute counts do not overflow Int.
     */
    private fun Int.toMilliseconds(): Long = this * 60_000L

    override suspend fun getFrequentlyBoughtTogether(requests: List<FrequentlyBoughtTogetherQuery>): List<ResponseSearch> {
        return boughtTogetherRecommendationsCache.getCachedValueOrMakeRequest(
            request = requests,
            cacheThreshold = cacheThreshold,
            apiCall = {
                searchGraphClientProvider.getRecommendationsClient().getFrequentlyBoughtTogether(requests, null)
            },
        )
    }

    override suspend fun getRelatedProducts(requests: List<RelatedProductsQuery>): List<ResponseSearch> {
        return relatedRecommendationsCache.getCachedValueOrMakeRequest(
            request = requests,
            cacheThreshold = cacheThreshold,
            apiCall = {
                searchGraphClientProvider.getRecommendationsClient().getRelatedProducts(requests, null)
            }
        )
    }

    /**
     * This call uses the search client, not the recommendations client, and the two nulls fill the
     * remaining optional parameters.
     */
    override suspend fun multipleQueries(queries: List<IndexQuery>): ResponseSearches {
        return searchResultsCache.getCachedValueOrMakeRequest(
            request = queries,
            cacheThreshold = cacheThreshold,
            apiCall = {
                searchGraphClientProvider.getClient().multipleQueries(queries, null, null)
            }
        )
    }
}
