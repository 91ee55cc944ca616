/*
 * Groups optional header data; a missing infoTiles key becomes an empty list, while an explicit
 * JSON null stays null.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlpHeadersResponse(
    @Json(name = "featureOption") val featureOption: String? = null,
    @Json(name = "infoTiles") val infoTiles: List<InfoTileResponse>? = emptyList(),
    @Json(name = "linkCards") val linkCards: LinkCardsResponse? = null,
)
