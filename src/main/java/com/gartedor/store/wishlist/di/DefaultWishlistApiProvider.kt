/*
 * Builds and caches a wishlist API client for one store at a time. When get receives a store code
 * different from the last one, it calls createWishlistApi, which builds a GraphQL executor and an
 * Apollo client over the shared OkHttpClient. It then keeps the new API with that code, so later
 * calls with the same code reuse it.
 */
package com.gartedor.store.wishlist.di

import okhttp3.OkHttpClient
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.graphql.AuthenticatedGraphQLExecutor
import com.gartedor.store.graphql.GraphQLTokenProvider
import com.gartedor.store.wishlist.data.api.DefaultWishlistApi
import com.gartedor.store.wishlist.data.api.WishlistApi
import com.gartedor.store.wishlist.data.mapper.WishlistDataMapper
import com.gartedor.store.wishlist.data.mapper.WishlistItemDataMapper

class DefaultWishlistApiProvider(
    private val okHttpClient: OkHttpClient,
    private val graphQLTokenProvider: GraphQLTokenProvider,
    private val wishlistUrlTemplate: String,
    private val errorLogger: ErrorLogger,
) : WishlistApiProvider {
    /**
     * Starts null while get only takes a non-null code, so the first call always builds and api is
     * never read before it is set.
     */
    private var currentStoreCode: String? = null
    private lateinit var api: WishlistApi

    /**
     * String.format puts the store code into the template's format specifier to form this store's
     * server URL.
     */
    private fun createApolloClient(
        storeCode: String,
    ): ApolloClient = ApolloClient.Builder()
        .serverUrl(wishlistUrlTemplate.format(storeCode))
        .okHttpClient(okHttpClient)
        .build()

    private fun createGraphQLExecutor(
        storeCode: String,
    ): AuthenticatedGraphQLExecutor = AuthenticatedGraphQLExecutor(
        client = createApolloClient(storeCode),
        graphQLTokenProvider = graphQLTokenProvider,
        errorLogger = errorLogger,
    )

    private fun createWishlistApi(
        storeCode: String,
    ): WishlistApi = DefaultWishlistApi(
        executor = createGraphQLExecutor(storeCode),
        mapData = WishlistDataMapper,
        mapItemFields = WishlistItemDataMapper,
    )

    /**
     * Only the latest store is kept, so the codes A, B, A build three APIs in turn; if building
     * throws, neither field changes.
     */
    override fun get(storeCode: String): WishlistApi = synchronized(this) {
        if (storeCode == currentStoreCode) {
            api
        } else {
            createWishlistApi(storeCode).also {
                currentStoreCode = storeCode
                api = it
            }
        }
    }
}
