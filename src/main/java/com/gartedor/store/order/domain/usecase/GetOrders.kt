/*
 * Contract for loading one page of order history starting from the given cursor.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.OrderHistory

interface GetOrders {
    suspend operator fun invoke(cursor: String): Result<OrderHistory, Unit>
}
