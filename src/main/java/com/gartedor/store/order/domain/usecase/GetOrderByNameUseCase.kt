/*
 * Fetches an order by name from OrdersRepository and keeps it only if the returned order's name
 * contains the requested name; otherwise the result is a Unit failure.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.repository.OrdersRepository

class GetOrderByNameUseCase(
    private val ordersRepository: OrdersRepository,
) : GetOrderByName {
    override suspend operator fun invoke(orderName: String): Result<Order, Unit> =
        when (val result = ordersRepository.getOrderByName(orderName)) {
            is Result.Failure -> result
            is Result.Success -> {
                // This is a substring check, not equality: a request for "1001" accepts a returned
                // name "#1001".
                if (result.value.name.contains(orderName)) {
                    result
                } else {
                    Result.Failure(Unit)
                }
            }
        }
}
