package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyPointsDto(
    @Json(name = "points") val points: PointsDto,
    @Json(name = "tier") val tier: TierDto,
)
