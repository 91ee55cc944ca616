/*
 * Moshi model of a current tier object: id and name required, while maxPoints may be null or
 * absent.
 */
package com.gartedor.loyalty.points.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CurrentTierDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "maxPoints") val maxPoints: Int?,
)
