package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO representing an entry in the points history.
 */
@JsonClass(generateAdapter = true)
data class PointsHistoryEntryDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "points")
    val points: Int,
    @Json(name = "created")
    val created: String,
    @Json(name = "type")
    val type: String,
    @Json(name = "name")
    val name: String
)
