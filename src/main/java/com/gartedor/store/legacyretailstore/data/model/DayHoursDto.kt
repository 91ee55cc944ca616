/*
 * Moshi model for one day's hours. from and to stay raw strings, which RetailStoreMapper parses
 * later.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DayHoursDto(
    @Json(name = "day")
    val day: String?,
    @Json(name = "from")
    val from: String?,
    @Json(name = "to")
    val to: String?
)
