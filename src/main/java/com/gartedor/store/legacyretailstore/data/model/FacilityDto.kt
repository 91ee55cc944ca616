/*
 * Moshi model for one store facility. icon and backgroundImage are nested ImageDto objects, and
 * RetailStoreMapper prefixes their url with https: when needed.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FacilityDto(
    @Json(name = "title")
    val title: String?,
    @Json(name = "icon")
    val icon: ImageDto?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "backgroundImage")
    val backgroundImage: ImageDto?
)
