/*
 * Raw hotspots payload read through Moshi: image URL, title, caption and hotspot list, each with a
 * default that applies when the JSON omits that key.
 */
package com.gartedor.store.hotspots.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HotspotsDto(
    @Json(name = "image") val image: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "caption") val caption: String = "",
    @Json(name = "hotspots") val hotspots: List<HotspotDataDto> = emptyList()
)
