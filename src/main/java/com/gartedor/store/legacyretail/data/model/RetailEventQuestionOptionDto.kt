/*
 * Holds one selectable choice of an event question, with its id, label and default flag.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses RetailEventQuestionOptionDtoJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
data class RetailEventQuestionOptionDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "isDefault") val isDefault: Boolean,
)
