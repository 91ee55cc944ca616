/*
 * Review summary carrying real values; declaring the fields as overrides in the constructor makes
 * the generated equals, hashCode and copy cover them.
 */
package com.gartedor.store.pdp.domain.model

data class CustomerReviewsData(
    override val overallRating: Float,
    override val totalReviewCount: Int,
    override val secondaryRatings: List<SecondaryRating>,
) : CustomerReviews(
    overallRating = overallRating,
    totalReviewCount = totalReviewCount,
    secondaryRatings = secondaryRatings
)
