/*
 * Parcelable bundle of the headline review stats with a list of rating sliders to show.
 */
package com.gartedor.store.pdp.reviews.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewsSummaryData(
    val stats: ReviewsStatsData,
    val slidersData: List<ReviewsSliderData>
) : Parcelable
