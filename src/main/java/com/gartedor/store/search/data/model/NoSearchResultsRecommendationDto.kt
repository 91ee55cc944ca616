/*
 * Holds one recommendation: a title and a slug, both required strings in the JSON.
 */
package com.gartedor.store.search.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NoSearchResultsRecommendationDto(
    @Json(name = "title") val title: String,
    @Json(name = "slug") val slug: String
)
