/*
 * Gives short names to the three HttpCachedObject pairings that CachedSearchGraphClient's
 * constructor takes, each keyed by a list of Algolia queries and holding the matching response
 * type. As aliases, they stay interchangeable with the spelled-out types.
 */
package com.gartedor.store.product.data.apiservice

import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery
import com.algolia.search.model.recommend.RelatedProductsQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.response.ResponseSearches
import com.gartedor.store.cache.http.HttpCachedObject

typealias SearchGraphClientCache = HttpCachedObject<List<IndexQuery>, ResponseSearches>
typealias RelatedRecommendationCache = HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>
typealias BoughtTogetherRecommendationCache =
        HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>
