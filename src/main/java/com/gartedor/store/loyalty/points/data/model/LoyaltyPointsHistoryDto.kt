/*
 * JSON shape of one history page: a more-pages flag and its list of entries.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyPointsHistoryDto(
    @Json(name = "moreAvailable") val moreAvailable: Boolean,
    @Json(name = "history") val history: List<PointsHistoryEntryDto>,
)
