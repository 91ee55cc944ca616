/*
 * Moshi model for a collection point address in which all four string fields are required and
 * non-null.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressDto(
    @Json(name = "addressCountry")
    val addressCountry: String,
    @Json(name = "addressLocality")
    val addressLocality: String,
    @Json(name = "postalCode")
    val postalCode: String,
    @Json(name = "streetAddress")
    val streetAddress: String,
)
