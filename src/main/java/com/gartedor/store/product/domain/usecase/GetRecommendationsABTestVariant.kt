/*
 * Gives the active group name for the recommendations experiment.
 */
package com.gartedor.store.product.domain.usecase

interface GetRecommendationsABTestVariant {
    operator fun invoke(): String
}
