/*
 * Builds one page of order history from a Storefront order connection, taking the last edge
 * cursor, the has-next-page flag, and the edge nodes converted by the injected list mapper.
 */
package com.gartedor.store.order.data.mapper

import com.shopify.buy3.Storefront.Order as StorefrontOrder
import com.shopify.buy3.Storefront.OrderConnection
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderHistory

class OrderHistoryMapper(
    private val mapOrders: (List<StorefrontOrder>) -> List<Order>
) {

    /**
     * Only the last cursor is kept; with no edges the ID is an empty string.
     */
    private fun transformCursor(cursors: List<String>) = if (cursors.isEmpty()) "" else cursors.last()

    fun transform(orderHistoryDto: OrderConnection) = OrderHistory(
        cursor = orderHistoryDto.edges?.map { it.cursor }?.let { transformCursor(cursors = it) } ?: "",
        hasNextPage = orderHistoryDto.pageInfo?.hasNextPage == true,
        orderList = orderHistoryDto.edges?.map { it.node }?.let { mapOrders(it) } ?: emptyList()
    )
}
