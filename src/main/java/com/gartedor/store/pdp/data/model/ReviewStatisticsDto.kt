/*
 * Holds review statistics read from JSON: average rating, review count, secondary rating averages
 * keyed by string, and a string list named as their order. Every field is nullable.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReviewStatisticsDto(
    @Json(name = "AverageOverallRating") val overallRating: Float?,
    @Json(name = "TotalReviewCount") val totalReviewCount: Int?,
    @Json(name = "SecondaryRatingsAverages") val secondaryRatings: Map<String, SecondaryRatingDto>?,
    @Json(name = "SecondaryRatingsAveragesOrder")
    val secondaryRatingsOrder: List<String>?,
)
