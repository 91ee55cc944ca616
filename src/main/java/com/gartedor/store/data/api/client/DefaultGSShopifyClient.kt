/*
 * Wraps the Shopify Buy SDK graph client so Storefront queries and mutations can be awaited from
 * coroutines. The client and token come from cached constructor values or a later buildClient
 * call, and one of these must run before any request because both are lateinit. Each request
 * enqueues a callback, maps a Success through the caller's mapper and lets emitResponse resume or
 * cancel the suspended caller.
 */
package com.gartedor.store.data.api.client

import android.content.Context
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient as ShopifyGraphClient
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import kotlin.coroutines.resume

class DefaultGSShopifyClient(
    private val applicationContext: Context,
    private val okHttpClient: OkHttpClient,
    cachedStoreDomain: String?,
    cachedShopifyAccessToken: String?,
) : GSShopifyClient {

    /**
     * Replaced on each buildClient call; reading it before the constructor or buildClient has set
     * it throws UninitializedPropertyAccessException.
     */
    private lateinit var client: ShopifyGraphClient
    override lateinit var shopifyAccessToken: String
        private set

    init {
        // The token is assigned first because the build below reads it, so a cached domain needs a
        // cached token too.
        cachedShopifyAccessToken?.let { shopifyAccessToken = it }
        cachedStoreDomain?.let {
            client = ShopifyGraphClient.build(applicationContext, cachedStoreDomain, shopifyAccessToken) {
                this.httpClient = this@DefaultGSShopifyClient.okHttpClient
            }
        }
    }

    /**
     * Rebuilds the client, so later requests use the new domain and token over the same
     * OkHttpClient.
     */
    override fun buildClient(
        storeDomain: String,
        shopifyAccessToken: String,
    ) {
        this.shopifyAccessToken = shopifyAccessToken
        client = ShopifyGraphClient.build(applicationContext, storeDomain, shopifyAccessToken) {
            httpClient = this@DefaultGSShopifyClient.okHttpClient
        }
    }

    override suspend fun <Result> doQuerySuspended(
        query: Storefront.QueryRootQuery,
        queryResultMapper: ((GraphCallResult.Success<Storefront.QueryRoot>) -> Result),
    ): Result {
        // Suspends the caller until the SDK's enqueue callback delivers a response.
        return suspendCancellableCoroutine { continuation ->
            requestFromShopifyClient(query) { response ->
                try {
                    // The mapper runs only on a GraphCallResult.Success response; a throw from it is caught
                    // below and cancels the coroutine with that exception.
                    val result = (response as? GraphCallResult.Success)?.let { queryResultMapper.invoke(it) }
                    emitResponse(result, response, continuation)
                } catch (exception: Throwable) {
                    continuation.cancel(exception)
                }
            }
        }
    }

    override suspend fun <Result> doMutation(
        query: Storefront.MutationQuery,
        queryResultMapper: ((GraphCallResult.Success<Storefront.Mutation>) -> Result),
    ): Result {
        // Same flow as doQuerySuspended, sent through mutateGraph, with the Mutation root handed
        // to the mapper.
        return suspendCancellableCoroutine { continuation ->
            requestFromShopifyClient(query) { response ->
                try {
                    val result = (response as? GraphCallResult.Success)?.let { queryResultMapper.invoke(it) }
                    emitResponse(result, response, continuation)
                } catch (exception: Throwable) {
                    continuation.cancel(exception)
                }
            }
        }
    }

    private fun requestFromShopifyClient(mutationQuery: Storefront.MutationQuery, callbackFunction: (GraphCallResult<Storefront.Mutation>) -> Unit) {
        client.mutateGraph(mutationQuery).enqueue(callback = callbackFunction)
    }

    /**
     * A query is sent the same way, with no retries either.
     */
    private fun requestFromShopifyClient(query: Storefront.QueryRootQuery, callbackFunction: (GraphCallResult<Storefront.QueryRoot>) -> Unit) {
        client.queryGraph(query).enqueue(callback = callbackFunction)
    }

    /**
     * A non-null mapped result resumes the wait; every other outcome cancels it with an exception.
     */
    private fun <Response> emitResponse(
        result: Response?,
        response: GraphCallResult<*>,
        continuation: CancellableContinuation<Response>,
    ) {
        when (response) {
            is GraphCallResult.Success -> {
                // A mapper that returns null is not a success and falls through to the error
                // branches.
                if (result != null) {
                    return continuation.resume(result)
                } else if (response.response.hasErrors) {
                    // GraphQL errors inside a successful HTTP response become a Throwable with the
                    // SDK's formatted message.
                    continuation.cancel(Throwable(response.response.formattedErrorMessage))
                } else {
                    // Used when the result is null and no errors were reported.
                    continuation.cancel(UnknownError())
                }
            }

            is GraphCallResult.Failure -> continuation.cancel(response.error)
        }
    }
}
