/*
 * Declares the suspend search calls the product data layer makes: frequently-bought-together and
 * related-products recommendations, each returning a list of ResponseSearch, and a batched
 * multi-index query returning ResponseSearches.
 */
package com.gartedor.store.product.data.apiservice

import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery
import com.algolia.search.model.recommend.RelatedProductsQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.response.ResponseSearches

interface SearchGraphClient {

    suspend fun getFrequentlyBoughtTogether(
        requests: List<FrequentlyBoughtTogetherQuery>,
    ): List<ResponseSearch>

    suspend fun getRelatedProducts(
        requests: List<RelatedProductsQuery>,
    ): List<ResponseSearch>

    suspend fun multipleQueries(
        queries: List<IndexQuery>,
    ): ResponseSearches
}
