/*
 * Groups the store code, platform, language and location that are sent as one JSON object.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class; when the language key is absent, the adapter lets
 * this class's "en" default apply.
 */
@JsonClass(generateAdapter = true)
data class ConsentAttributionDto(
    @Json(name = "storeCode")
    val storeCode: String,
    @Json(name = "platform")
    val platform: PlatformTypeDto,
    @Json(name = "language")
    val language: String = "en",
    @Json(name = "location")
    val location: AttributionLocationDto,
)
