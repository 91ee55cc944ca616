/*
 * Moshi-parsed territory strings for one country code; the generated adapter requires both keys.
 */
package com.gartedor.store.address.country.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryTerritoriesDto(
    @Json(name = "country_code")
    val countryCode: String,
    @Json(name = "territories")
    val territories: List<String>,
)
