/*
 * Declares the order data source: suspending calls to fetch one order by name, fetch a page of
 * orders from a cursor, and cancel an order, each failing with Unit. It also has synchronous
 * functions to read, add and clear stored order cancellations.
 */
package com.gartedor.store.order.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderCancellation
import com.gartedor.store.order.domain.model.OrderHistory

interface OrdersRepository {
    suspend fun getOrderByName(orderName: String): Result<Order, Unit>
    suspend fun getOrders(cursor: String): Result<OrderHistory, Unit>
    suspend fun cancelOrder(cancelOrderRequest: CancelOrderRequest, storeCode: String): Result<Boolean, Unit>
    fun getOrderCancellations(): List<OrderCancellation>
    fun storeOrderCancellation(orderCancellation: OrderCancellation)
    fun clear()
}
