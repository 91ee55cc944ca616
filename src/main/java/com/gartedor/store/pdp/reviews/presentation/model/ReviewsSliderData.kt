/*
 * Parcelable state for one rating slider: fill ratio, value range, title label and end labels.
 */
package com.gartedor.store.pdp.reviews.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewsSliderData(
    val ratingRatio: Float,
    val ratingRange: Int,
    val label: String,
    val minLabel: String,
    val maxLabel: String
) : Parcelable
