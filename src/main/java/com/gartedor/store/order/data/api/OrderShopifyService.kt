/*
 * Declares suspend calls that use an access token to fetch a page of a customer's orders by
 * cursor, or one order by name.
 */
package com.gartedor.store.order.data.api

import com.shopify.buy3.Storefront.Order
import com.shopify.buy3.Storefront.OrderConnection

interface OrderShopifyService {
    suspend fun getCustomerOrders(accessToken: String, cursor: String): OrderConnection?

    suspend fun getOrderByName(accessToken: String, orderName: String): Order?
}
