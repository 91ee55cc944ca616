/*
 * Holds three required event lists, each read from a hyphenated JSON key that differs from its
 * property name.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailFeedDto(
    @Json(name = "free-events") val events: List<RetailEventDto>,
    @Json(name = "fitness-class") val classes: List<RetailEventDto>,
    @Json(name = "personal-shopping") val shopping: List<RetailEventDto>
)
