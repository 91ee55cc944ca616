/*
 * Retrofit interface that exchanges a bearer access token for a Shopify customer token for one
 * store, through the multipass endpoint.
 */
package com.gartedor.store.user.data.api

import com.gartedor.store.user.data.model.ShopifyTokenDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface UserApiService {

    @GET("/self/auth/multipass/{store_code}")
    suspend fun getShopifyCustomerToken(
        @Header("Authorization") bearerAccessToken: String,
        @Header("X-Shopify-Storefront-Access-Token") storefrontSdkToken: String,
        @Path("store_code") storeCode: String
    ): ShopifyTokenDto
}
