/*
 * Suspending call that takes a cart id and a discount code and returns the resulting Cart.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.Cart

fun interface RemoveCartDiscountCode {
    suspend operator fun invoke(
        cartId: String,
        discountCode: String
    ): Cart
}
