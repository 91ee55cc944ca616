/*
 * Moshi model of the points response, pairing the points and tier objects; both are required,
 * non-null fields.
 */
package com.gartedor.loyalty.points.data.model

import com.gartedor.store.loyalty.points.data.model.TierDto
import com.gartedor.store.loyalty.points.data.model.PointsDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyPointsDto(
    @Json(name = "points") val points: PointsDto,
    @Json(name = "tier") val tier: TierDto,
)
