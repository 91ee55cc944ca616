package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for tier
 */
@JsonClass(generateAdapter = true)
data class TierDto(
    @Json(name = "current")
    val current: CurrentTierDto,
    @Json(name = "upcoming")
    val upcoming: UpcomingTierDto?
)
