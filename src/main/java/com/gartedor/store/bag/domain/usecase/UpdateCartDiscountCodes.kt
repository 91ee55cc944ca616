/*
 * Contract for applying a discount code to a given cart.
 */
package com.gartedor.store.bag.domain.usecase

interface UpdateCartDiscountCodes {

    suspend operator fun invoke(cartId: String, discountCode: String)
}
