/*
 * Shopify user service contract: a GSShopifyClient that can also load customer data by access
 * token.
 */
package com.gartedor.store.user.data.api

import com.shopify.buy3.Storefront.Customer
import com.gartedor.store.data.api.client.GSShopifyClient

interface UserShopifyService : GSShopifyClient {

    suspend fun getCustomerData(accessToken: String): Customer?
}
