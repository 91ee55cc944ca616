/*
 * Declares a callable that returns the variant name of the back-in-stock recommendations
 * experiment.
 */
package com.gartedor.store.product.domain.usecase

interface GetBisRecommendationsABTestVariant {
    operator fun invoke(): String
}
