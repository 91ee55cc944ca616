/*
 * Holds one event question as decoded from JSON, including its required flag, an optional default
 * value and an optional list of choices.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses the matching RetailEventQuestionDtoJsonAdapter class
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class RetailEventQuestionDto(
    @Json(name = "id") val id: Int,
    @Json(name = "question") val question: String,
    @Json(name = "type") val type: String,
    @Json(name = "isRequired") val isRequired: Boolean,
    @Json(name = "defaultValue") val defaultValue: String?,
    @Json(name = "options") val options: List<RetailEventQuestionOptionDto>?,
)
