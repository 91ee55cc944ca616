/*
 * Cache record whose nullable isBeta accepts an absent or null stored value.
 */
package com.gartedor.loyalty.beta.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class BetaStatusCacheDto(
    @Json(name = "isBeta") val isBeta: Boolean?,
)
