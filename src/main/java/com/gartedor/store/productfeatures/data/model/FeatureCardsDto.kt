/*
 * JSON shape of a feature-card group: id and the cards list are required, while title and
 * description are optional.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatureCardsDto(
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "id") val id: String,
    @Json(name = "cards") val cards: List<CardDto>,
)
