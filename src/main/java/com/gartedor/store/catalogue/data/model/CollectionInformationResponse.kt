/*
 * Holds a decoded collection payload: a subcategory list that defaults to empty, plus an optional
 * hotspot and an optional title that are null when absent.
 */
package com.gartedor.store.catalogue.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.gartedor.store.hotspots.data.model.HotspotsDto

@JsonClass(generateAdapter = true)
data class CollectionInformationResponse(
    @Json(name = "subcategories")
    val subcategories: List<SubcategoryDto> = emptyList(),
    @Json(name = "hotspot")
    val hotspot: HotspotsDto? = null,
    @Json(name = "title")
    val title: String? = null,
)
