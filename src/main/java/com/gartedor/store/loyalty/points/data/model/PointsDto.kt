package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for points
 */
@JsonClass(generateAdapter = true)
data class PointsDto(
    @Json(name = "active")
    val active: Int,
    @Json(name = "pending")
    val pending: Int
)
