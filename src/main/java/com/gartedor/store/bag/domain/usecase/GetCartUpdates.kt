/*
 * Exposes a Flow of Cart values for callers to collect, without taking any argument.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.Cart
import kotlinx.coroutines.flow.Flow

interface GetCartUpdates {
    operator fun invoke(): Flow<Cart>
}
