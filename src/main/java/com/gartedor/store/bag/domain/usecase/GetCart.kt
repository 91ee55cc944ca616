package com.gartedor.store.bag.domain.usecase

import result.Result
import com.gartedor.store.bag.domain.model.Cart

/**
 * Fetches a cart by id; the failure side of the result is a String.
 */
interface GetCart {
    suspend operator fun invoke(cartId: String): Result<Cart, String>
}
