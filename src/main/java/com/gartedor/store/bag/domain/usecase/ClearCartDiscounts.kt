/*
 * Use case that takes no arguments and returns nothing, for clearing cart discounts.
 */
package com.gartedor.store.bag.domain.usecase

fun interface ClearCartDiscounts {
    operator fun invoke()
}
