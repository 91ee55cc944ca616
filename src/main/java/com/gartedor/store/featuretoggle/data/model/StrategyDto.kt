/*
 * Holds a strategy's required name and its optional parameters object, mapped by Moshi.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StrategyDto(
    @Json(name = "name") val name: String,
    @Json(name = "parameters") val parameters: StrategyParametersDto?,
)
