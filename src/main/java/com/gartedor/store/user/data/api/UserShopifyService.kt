package com.gartedor.store.user.data.api

import Je.s1_2
import com.gartedor.store.data.api.client.GSShopifyClient

interface UserShopifyService : GSShopifyClient {

    /**
     * Null when Shopify returns no customer for the token.
     */
    suspend fun getCustomerData(accessToken: String): s1_2?
}
