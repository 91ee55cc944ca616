package com.gartedor.store.data.api.client

import android.content.Context
import app.request.MutationRequest
import app.request.QueryRequest
import app.response.Backoff
import app.response.Mutation
import app.response.MutationData
import app.response.Query
import app.response.QueryData
import com.bumptech.glide.request.RequestOptions
import app.response.ShopifyGraphClient
import app.response.UserSessionSource
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

class DefaultGSShopifyClient(
    private val applicationContext: Context,
    private val okHttpClient: OkHttpClient,
    cachedStoreDomain: String?,
    cachedShopifyAccessToken: String?,
) : GSShopifyClient {

    private lateinit var client: ShopifyGraphClient
    override lateinit var shopifyAccessToken: String
        private set

    init {
        // The token is set before the domain check, so the build below can read it; a cached
        // domain without a cached token throws on the uninitialized lateinit.
        cachedShopifyAccessToken?.let { shopifyAccessToken = it }
        // Without a cached domain the client stays uninitialized until buildClient is called; any
        // request made before that throws.
        cachedStoreDomain?.let {
            client = ShopifyGraphClient.build(applicationContext, cachedStoreDomain, shopifyAccessToken) {
                this.okHttpClient = this@DefaultGSShopifyClient.okHttpClient
            }
        }
    }

    override fun buildClient(
        storeDomain: String,
        shopifyAccessToken: String,
    ) {
        // The token is stored before the client is rebuilt, so both always describe the same
        // session.
        this.shopifyAccessToken = shopifyAccessToken
        client = ShopifyGraphClient.build(applicationContext, storeDomain, shopifyAccessToken) {
            okHttpClient = this@DefaultGSShopifyClient.okHttpClient
        }
    }

    override suspend fun <Result : Any> doQuerySuspended(
        query: Query,
        queryResultMapper: ((UserSessionSource.CartRequest2<QueryData>) -> Result),
    ): Result {
        return suspendCancellableCoroutine { continuation ->
            requestFromShopifyClient(query) { response ->
                try {
                    // The mapper runs only on a CartRequest2 response; a throw from it is caught
                    // below and cancels the coroutine with that exception.
                    val result = (response as? UserSessionSource.CartRequest2)?.let { queryResultMapper.invoke(it) }
                    emitResponse(result, response, continuation)
                } catch (exception: Throwable) {
                    continuation.cancel(exception)
                }
            }
        }
    }

    override suspend fun <Result : Any> doMutation(
        query: Mutation,
        queryResultMapper: ((UserSessionSource.CartRequest2<MutationData>) -> Result),
    ): Result {
        return suspendCancellableCoroutine { continuation ->
            requestFromShopifyClient(query) { response ->
                try {
                    val result = (response as? UserSessionSource.CartRequest2)?.let { queryResultMapper.invoke(it) }
                    emitResponse(result, response, continuation)
                } catch (exception: Throwable) {
                    continuation.cancel(exception)
                }
            }
        }
    }

    /**
     * Retries are set to zero, so a failed mutation reaches the caller once and is never resent
     * here.
     */
    private fun requestFromShopifyClient(mutationQuery: Mutation, callbackFunction: (UserSessionSource<MutationData>) -> Unit) {
        with(client) {
            MutationRequest(mutationQuery, serverUrl, httpClient, executor).execute(
                options = RequestOptions(retryCount = 0, timeout = TimeUnit.MILLISECONDS.toMillis(0), backoff = Backoff.DEFAULT),
                callback = callbackFunction,
            )
        }
    }

    /**
     * Unlike a mutation, a query request also receives the client's HTTP config and cache.
     */
    private fun requestFromShopifyClient(query: Query, callbackFunction: (UserSessionSource<QueryData>) -> Unit) {
        with(client) {
            QueryRequest(query, serverUrl, httpClient, executor, httpConfig, clientCache).execute(
                options = RequestOptions(retryCount = 0, timeout = TimeUnit.MILLISECONDS.toMillis(0), backoff = Backoff.DEFAULT),
                callback = callbackFunction,
            )
        }
    }

    /**
     * Every response path either resumes or cancels the continuation exactly once, so the
     * suspended caller always finishes.
     */
    private fun <Response : Any> emitResponse(
        result: Response?,
        response: UserSessionSource<*>,
        continuation: CancellableContinuation<Response>,
    ) {
        when (response) {
            is UserSessionSource.CartRequest2 -> {
                if (result != null) {
                    return continuation.resume(result)
                } else if (response.error.hasMessage) {
                    continuation.cancel(Throwable(response.error.message()))
                } else {
                    continuation.cancel(UnknownError())
                }
            }

            is UserSessionSource.Failure -> continuation.cancel(response.exception)
            else -> continuation.cancel(UnknownError())
        }
    }
}
