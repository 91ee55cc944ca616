/*
 * Holds one answered question. The JSON name "name" maps to question, and id is the only required
 * field.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientQuestionAnswersDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val question: String?,
    @Json(name = "answer")
    val answer: String?,
)
