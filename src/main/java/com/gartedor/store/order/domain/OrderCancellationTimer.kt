/*
 * Contract mapping an order to a stream of cancellation states.
 */
package com.gartedor.store.order.domain

import com.gartedor.store.order.domain.model.Order
import kotlinx.coroutines.flow.Flow

interface OrderCancellationTimer {
    operator fun invoke(order: Order): Flow<OrderCancellationTimerResult>
}
