/*
 * Single shared instance standing for no reviews: zero rating, zero count and no secondary
 * ratings.
 */
package com.gartedor.store.pdp.domain.model

object EmptyCustomerReviews: CustomerReviews(0f, 0, emptyList())
