/*
 * Network response whose isBeta is required and non-null.
 */
package com.gartedor.loyalty.beta.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class BetaStatusDto(
    @Json(name = "isBeta") val isBeta: Boolean,
)
