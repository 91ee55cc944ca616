/*
 * Holds one link card read from JSON; every field is optional and defaults to null, so a card
 * missing any key still parses.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkCardDto(
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "tag") val tag: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "slug") val slug: String? = null,
)
