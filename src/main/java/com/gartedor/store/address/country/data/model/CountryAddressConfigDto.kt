/*
 * Holds one country's address form settings, read from JSON by Moshi.
 */
package com.gartedor.store.address.country.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter gives each missing flag key its default of true.
 */
@JsonClass(generateAdapter = true)
data class CountryAddressConfigDto(
    @Json(name = "country_code")
    val code: String,
    @Json(name = "city")
    val supportsCity: Boolean = true,
    @Json(name = "postcode")
    val supportsPostCode: Boolean = true,
    @Json(name = "address_line_2")
    val supportsAddressLine2: Boolean = true,
)
