/*
 * Holds one country and its city names; both JSON keys are required and non-null.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RetailLocationDto(
    @Json(name = "country") public val country: String,
    @Json(name = "cities") public val cities: List<String>,
)
