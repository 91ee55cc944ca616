/*
 * Holds one secondary rating entry; each field is nullable, so any key may be absent or null
 * without failing decoding.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SecondaryRatingDto(

    @Json(name = "Id")
    val id: String?,

    @Json(name = "AverageRating")
    val averageRating: Float?,

    @Json(name = "ValueRange")
    val valueRange: Int?,

    @Json(name = "MaxLabel")
    val maxLabel: String?,

    @Json(name = "MinLabel")
    val minLabel: String?,

    @Json(name = "Label")
    val label: String?,

    @Json(name = "DisplayType")
    val displayType: String?,
)
