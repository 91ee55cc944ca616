/*
 * Cancels an order by reading the current store's code and passing it, with the request, to
 * OrdersRepository.cancelOrder. It then rewraps the repository outcome as this use case's Result.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.repository.OrdersRepository

class CancelOrderUseCase(
    private val ordersRepository: OrdersRepository,
    private val getCurrentStore: GetCurrentStore,
) : CancelOrder {
    override suspend operator fun invoke(cancelOrderRequest: CancelOrderRequest): Result<Boolean, Unit> {
        // The store code is read again on every call, so a store change between calls affects the
        // next cancellation.
        val storeCode = getCurrentStore().code
        return when (val result = ordersRepository.cancelOrder(cancelOrderRequest, storeCode)) {
            is Result.Success -> {
                Result.Success(result.value)
            }

            is Result.Failure -> {
                // Any failure payload from the repository is replaced by Unit, while a success's
                // Boolean passes through unchanged.
                Result.Failure(Unit)
            }
        }
    }
}
