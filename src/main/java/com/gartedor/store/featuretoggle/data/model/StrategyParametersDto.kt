/*
 * Holds two optional strategy parameters, read from the JSON keys store and build_number.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StrategyParametersDto(
    @Json(name = "store") val store: String?,
    @Json(name = "build_number") val buildNumber: Int?,
)
