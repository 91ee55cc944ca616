/*
 * Contract for looking up a single order by its name, failing with Unit.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.Order

interface GetOrderByName {
    suspend operator fun invoke(name: String): Result<Order, Unit>
}
