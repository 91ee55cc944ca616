/*
 * Holds the details payload read from JSON: a required integer size and an optional image.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DetailsDto(
    @Json(name = "size") val size: Int,
    @Json(name = "image") val image: ImageDto?,
)
