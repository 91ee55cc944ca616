/*
 * Holds one named on/off toggle as a JSON object with the keys "name" and "value".
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BooleanToggleBundleDto(
    @Json(name = "name") val name: String,
    @Json(name = "value") val value: Boolean,
)
