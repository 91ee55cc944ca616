/*
 * Moshi model of one history page: its entries and the moreAvailable flag, both required.
 */
package com.gartedor.loyalty.points.data.model

import com.gartedor.store.loyalty.points.data.model.PointsHistoryEntryDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyPointsHistoryDto(
    @Json(name = "moreAvailable") val moreAvailable: Boolean,
    @Json(name = "history") val history: List<PointsHistoryEntryDto>,
)
