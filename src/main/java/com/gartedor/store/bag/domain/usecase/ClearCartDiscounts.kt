package com.gartedor.store.bag.domain.usecase

/**
 * Removes the discounts held on the cart.
 */
interface ClearCartDiscounts {
    operator fun invoke()
}
