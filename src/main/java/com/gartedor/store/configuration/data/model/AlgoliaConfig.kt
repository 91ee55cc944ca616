/*
 * Holds Algolia keys and an HTTP cache duration in minutes, read from JSON keys that match the
 * property names, with defaults for absent fields.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlgoliaConfig(
    @Json(name = "apiKey")
    val apiKey: String = "",
    @Json(name = "appID")
    val appID: String = "",
    @Json(name = "insightApiKey")
    val insightApiKey: String = "",
    @Json(name = "httpCacheInMinutes")
    val httpCacheInMinutes: Int = 0,
)
