/*
 * Moshi-parsed home-feed payload. Gender, version and items have defaults, while hotspot has none
 * and may be null.
 */
package com.gartedor.store.home.data.model

import com.squareup.moshi.JsonClass

import com.gartedor.store.hotspots.data.model.HotspotsDto

@JsonClass(generateAdapter = true)
data class HomeFeedDto(
    val gender: String = "",
    val version: String = "",
    val items: List<HomeFeedItemDto> = emptyList(),
    val hotspot: HotspotsDto?,
)
