/*
 * Address of a store location, split into country, locality, region, postal code and street, plus
 * optional nested coordinates. Each field is null when its key is missing.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationDto(
    @Json(name = "addressCountry")
    val addressCountry: String?,
    @Json(name = "addressLocality")
    val addressLocality: String?,
    @Json(name = "addressRegion")
    val addressRegion: String?,
    @Json(name = "postalCode")
    val postalCode: String?,
    @Json(name = "streetAddress")
    val streetAddress: String?,
    @Json(name = "coordinates")
    val coordinates: CoordinatesDto?
)
