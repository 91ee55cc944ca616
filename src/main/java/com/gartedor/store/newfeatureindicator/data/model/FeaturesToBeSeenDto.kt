/*
 * Moshi JSON model with one retail flag that takes the value true when the field is absent.
 */
package com.gartedor.store.newfeatureindicator.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FeaturesToBeSeenDto(
    @Json(name = "retail") val retail: Boolean = true,
)
