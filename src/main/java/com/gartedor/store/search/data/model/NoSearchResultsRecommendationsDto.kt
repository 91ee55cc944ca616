/*
 * Wraps the list of recommendations under the JSON key items, as NoSearchResultsApi returns it.
 */
package com.gartedor.store.search.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NoSearchResultsRecommendationsDto(
    @Json(name = "items") val items: List<NoSearchResultsRecommendationDto>
)
