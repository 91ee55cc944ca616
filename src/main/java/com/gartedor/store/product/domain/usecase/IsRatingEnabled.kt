package com.gartedor.store.product.domain.usecase

/**
 * Use case to know if the rating section is enabled.
 */
fun interface IsRatingEnabled {
    /**
     * True when the ops toggle for customer reviews is on.
     */
    operator fun invoke(): Boolean
}
