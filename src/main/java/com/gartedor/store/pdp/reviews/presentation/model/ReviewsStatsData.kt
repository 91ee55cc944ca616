/*
 * Parcelable headline review figures: an average rating and the review count.
 */
package com.gartedor.store.pdp.reviews.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewsStatsData(
    val rating: Float,
    val reviewsCount: Int
) : Parcelable
