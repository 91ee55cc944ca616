/*
 * Holds one info tile as read from JSON with Moshi; every field is nullable and defaults to null,
 * so absent keys are allowed.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoTileResponse(
    @Json(name = "style") val style: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "discountPercentage") val discountPercentage: Double? = null,
    @Json(name = "discountCode") val discountCode: String? = null,
    @Json(name = "image") val image: String? = null,
)
