/*
 * Holds an image's width and height read from JSON, and both integers are required.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageDto(
    @Json(name = "width") val width: Int,
    @Json(name = "height") val height: Int,
)
