package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for upcoming tier
 */
@JsonClass(generateAdapter = true)
data class UpcomingTierDto(
    @Json(name = "name")
    val name: String?,
    @Json(name = "pointsRequired")
    val pointsRequired: Int?
)
