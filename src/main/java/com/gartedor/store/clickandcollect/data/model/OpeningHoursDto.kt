/*
 * Holds one day's opening and closing times, kept as the raw JSON strings.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class OpeningHoursDto(
    @Json(name = "closingTime") val closingTime: String,
    @Json(name = "dayOfWeek") val dayOfWeek: String,
    @Json(name = "openingTime") val openingTime: String,
)
