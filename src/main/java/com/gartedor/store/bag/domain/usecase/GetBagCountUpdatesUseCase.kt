/*
 * Turns each local cart emission into the sum of item quantities, so items with quantities 2 and 3
 * emit 5 and an empty list emits 0.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.repository.CartRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetBagCountUpdatesUseCase(
    private val cartRepository: CartRepository
) : GetBagCountUpdates {

    override operator fun invoke(): Flow<Int> =
        cartRepository.getLocalCartUpdates().map { items ->
            items.sumBy { it.quantity }
        }
}
