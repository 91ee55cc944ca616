/*
 * Contract for a Shopify Storefront client that is configured at runtime and runs queries and
 * mutations as suspending calls.
 */
package com.gartedor.store.data.api.client

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

interface GSShopifyClient {

    /**
     * Must run before requests unless an implementation was given cached settings.
     */
    fun buildClient(storeDomain: String, shopifyAccessToken: String)
    val shopifyAccessToken: String
    suspend fun <Result> doQuerySuspended(query: Storefront.QueryRootQuery, queryResultMapper: (GraphCallResult.Success<Storefront.QueryRoot>) -> Result): Result
    suspend fun <Result> doMutation(query: Storefront.MutationQuery, queryResultMapper: (GraphCallResult.Success<Storefront.Mutation>) -> Result): Result
}
