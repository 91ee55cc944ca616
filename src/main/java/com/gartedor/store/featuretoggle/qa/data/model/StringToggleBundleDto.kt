/*
 * One named string-valued toggle, mapped by Moshi to a JSON object with name and value keys.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StringToggleBundleDto(
    @Json(name = "name") val name: String,
    @Json(name = "value") val value: String,
)
