package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One entry of questionAnswers: a numeric id with its answer text, both required.
 */
@JsonClass(generateAdapter = true)
data class QuestionAnswerDto(
    @Json(name = "id") val id: Int,
    @Json(name = "answer") val answer: String,
)
