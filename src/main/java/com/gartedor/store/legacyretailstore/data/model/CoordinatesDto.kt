/*
 * Moshi model for a coordinate pair. The JSON key long fills lon, and either value may be null.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoordinatesDto(
    @Json(name = "lat")
    val lat: Double?,
    @Json(name = "long")
    val lon: Double?
)
