/*
 * Required name, description and image strings for an event category; the JSON key imageURL maps
 * to the property imageUrl.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailEventCategoryTypeDto(
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String,
    @Json(name = "imageURL") val imageUrl: String
)
