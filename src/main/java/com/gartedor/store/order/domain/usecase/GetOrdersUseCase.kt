/*
 * Loads a page of order history from OrdersRepository and marks each order that has a stored
 * cancellation but no canceledAt as PROCESSING_CANCELLATION. Cursor and hasNextPage are copied
 * unchanged into the new OrderHistory. Any repository failure becomes a plain Unit failure.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.OrderHistory
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.domain.repository.OrdersRepository

class GetOrdersUseCase(
    private val ordersRepository: OrdersRepository,
) : GetOrders {
    /**
     * Reads the whole stored cancellation list on each call, so the list is scanned once for every
     * not-yet-cancelled order in the page.
     */
    private fun hasOrderCancellation(orderNumber: Long) =
        ordersRepository.getOrderCancellations().any { it.orderNumber == orderNumber }

    override suspend fun invoke(cursor: String): Result<OrderHistory, Unit> =
        when (val result = ordersRepository.getOrders(cursor)) {
            is Result.Failure -> Result.Failure(Unit)
            is Result.Success -> {
                val orderHistory = result.value
                val newOrderList = orderHistory.orderList.toMutableList()

                if (newOrderList.isNotEmpty()) {
                    // Elements are only replaced by index, never added or removed, so the list
                    // size stays fixed while iterating.
                    newOrderList.forEachIndexed { index, order ->
                        val orderWithUpdatedStatus =
                            if (order.canceledAt == null) {
                                // orderNumber is converted to Long for the comparison inside
                                // hasOrderCancellation.
                                if (hasOrderCancellation(order.orderNumber.toLong())) {
                                    order
                                } else {
                                    null
                                }
                            } else {
                                null
                            }

                        orderWithUpdatedStatus?.let {
                            // copy keeps every other field. For example, an order with canceledAt
                            // null and a stored cancellation for its number comes back identical
                            // except for fulfillmentStatus.
                            newOrderList[index] =
                                it.copy(fulfillmentStatus = OrderStatus.PROCESSING_CANCELLATION)
                        }
                    }
                }

                Result.Success(
                    OrderHistory(
                        cursor = orderHistory.cursor,
                        hasNextPage = orderHistory.hasNextPage,
                        orderList = newOrderList.toList(),
                    ),
                )
            }
        }
}
