/*
 * Supplies the current back-in-stock recommendations A/B test variant as a string.
 */
package com.gartedor.store.backinstock.domain.usecase

public fun interface GetBisRecommendationsABTestVariant {
    public operator fun invoke(): String
}
