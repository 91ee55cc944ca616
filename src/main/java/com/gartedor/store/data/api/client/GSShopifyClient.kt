package com.gartedor.store.data.api.client

import app.response.Mutation
import app.response.MutationData
import app.response.Query
import app.response.QueryData
import app.response.UserSessionSource

/**
 * buildClient must run before any request unless the implementation was built from a cached domain
 * and token.
 */
interface GSShopifyClient {

    fun buildClient(storeDomain: String, shopifyAccessToken: String)
    val shopifyAccessToken: String
    suspend fun <Result : Any> doQuerySuspended(query: Query, queryResultMapper: (UserSessionSource.CartRequest2<QueryData>) -> Result): Result
    suspend fun <Result : Any> doMutation(query: Mutation, queryResultMapper: (UserSessionSource.CartRequest2<MutationData>) -> Result): Result
}
