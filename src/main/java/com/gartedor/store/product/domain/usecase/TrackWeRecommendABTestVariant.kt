package com.gartedor.store.product.domain.usecase

/**
 * Tracks the variant shown to the user.
 */
fun interface TrackWeRecommendABTestVariant {
    /**
     * Sends the given variant string as passed, without checking it.
     */
    operator fun invoke(variant: String)
}
