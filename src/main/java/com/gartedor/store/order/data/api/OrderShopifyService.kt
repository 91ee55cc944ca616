package com.gartedor.store.order.data.api

import com.gartedor.store.order.domain.model.Order
import app.response.OrderConnection

interface OrderShopifyService {
    /**
     * The cursor is the position returned on an edge by fragmentForOrders.
     */
    suspend fun getCustomerOrders(accessToken: String, cursor: String): OrderConnection

    suspend fun getOrderByName(accessToken: String, orderName: String): Order
}
