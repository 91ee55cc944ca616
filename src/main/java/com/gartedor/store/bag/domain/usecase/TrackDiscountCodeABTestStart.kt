/*
 * Contract for reporting the start of a discount-code A/B test variant.
 */
package com.gartedor.store.bag.domain.usecase

interface TrackDiscountCodeABTestStart {
    operator fun invoke(variant: String)
}
