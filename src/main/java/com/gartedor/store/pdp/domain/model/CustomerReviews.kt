/*
 * Sealed base holding review totals, shared by CustomerReviewsData and EmptyCustomerReviews.
 */
package com.gartedor.store.pdp.domain.model

sealed class CustomerReviews (
    open val overallRating: Float,
    open val totalReviewCount: Int,
    open val secondaryRatings: List<SecondaryRating>,
)
