/*
 * Declares the suspending product queries: two recommendation lookups that take arrays of
 * RecommendationsRequest, plus search, batch search and filter retrieval, each scoped to a Store
 * and returning a Result.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.store.domain.model.Store

interface ProductRepository {

    suspend fun getProductsBoughtTogether(
        request: Array<RecommendationsRequest>
    ): List<Product>

    /**
     * Returns a list of product lists, unlike getProductsBoughtTogether, which returns one flat
     * list.
     */
    suspend fun getProductsYouMightLike(
        request: Array<RecommendationsRequest>
    ): List<List<Product>>

    suspend fun searchBatch(
        getProductsRequests: Map<String, GetProductsRequest>,
        store: Store
    ): Result<Map<String, ProductResults>, Unit>

    suspend fun search(
        getProductsRequest: GetProductsRequest,
        store: Store
    ): Result<ProductResults, Unit>

    /**
     * Takes the same request and store as search and yields the same ProductResults type.
     */
    suspend fun getFilters(
        getProductsRequest: GetProductsRequest,
        store: Store
    ): Result<ProductResults, Unit>
}
