/*
 * JSON wrapper holding a single required url string.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileDto(
    @Json(name = "url") val url: String,
)
