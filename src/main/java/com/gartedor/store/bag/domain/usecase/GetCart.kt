/*
 * Suspending lookup of a cart by id, returning a Result whose success value may be a null Cart and
 * whose error is a String.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.bag.domain.model.Cart

fun interface GetCart {
    suspend operator fun invoke(cartId: String): Result<Cart?, String>
}
