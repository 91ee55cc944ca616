/*
 * Holds eight string values, each mapped to the JSON key of the same name. Every property defaults
 * to an empty string, so a key missing from the input leaves that property empty instead of
 * failing; AlgoliaIndexTemplateDtoJsonAdapter reads and writes it.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AlgoliaIndexTemplateDto(
    @Json(name = "default")
    val default: String = "",
    @Json(name = "search")
    val search: String = "",
    @Json(name = "bagRecommendations")
    val bagRecommendations: String = "",
    @Json(name = "productRecommendations")
    val productRecommendations: String = "",
    @Json(name = "productCrossSellRecommendations")
    val productCrossSellRecommendations: String = "",
    @Json(name = "productUpsellRecommendations")
    val productUpsellRecommendations: String = "",
    @Json(name = "backInStockRecommendations")
    val backInStockRecommendations: String = "",
    @Json(name = "suggestions")
    val suggestions: String = "",
)
