/*
 * Suspending use case that applies a discount code to a cart and returns a Cart.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.Cart

fun interface AddCartDiscountCode {
    suspend operator fun invoke(cartId: String, discountCode: String): Cart
}
