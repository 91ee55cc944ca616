/*
 * Moshi model of the headers payload: an optional feature option string and a list of info tiles
 * that defaults to empty.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlpHeadersResponse(
    @Json(name = "featureOption") val featureOption: String? = null,
    @Json(name = "infoTiles") val infoTiles: List<InfoTileResponse> = emptyList()
)
