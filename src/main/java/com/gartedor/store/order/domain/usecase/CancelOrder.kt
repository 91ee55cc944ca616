/*
 * Contract for cancelling an order from a request, yielding a Boolean or a Unit failure.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.CancelOrderRequest

interface CancelOrder {
    suspend operator fun invoke(cancelOrderRequest: CancelOrderRequest): Result<Boolean, Unit>
}
