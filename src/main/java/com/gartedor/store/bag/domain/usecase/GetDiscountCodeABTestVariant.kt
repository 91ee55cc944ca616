/*
 * Supplies the discount-code experiment variant as a String, read synchronously.
 */
package com.gartedor.store.bag.domain.usecase

interface GetDiscountCodeABTestVariant {
    operator fun invoke() : String
}
