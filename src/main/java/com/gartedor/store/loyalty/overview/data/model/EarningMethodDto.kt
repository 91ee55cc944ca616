/*
 * Holds one earning method read from JSON: an optional icon URL and description.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EarningMethodDto(
    @Json(name = "icon") val iconUrl: String?,
    @Json(name = "description") val description: String?,
)
