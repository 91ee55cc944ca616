/*
 * Holds Contentful connection settings mapped from JSON keys of the same names, with each field
 * defaulting to an empty string when its key is absent.
 */
package com.gartedor.store.contentful.config.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentfulConfig(

    @Json(name = "space")
    val space: String = "",

    @Json(name = "token")
    val token: String = "",

    @Json(name = "environment")
    val environment: String = ""
)
