/*
 * Holds one answer: the question id plus optional question text and answer, where the JSON key
 * name maps to the property question.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ClientQuestionAnswersDto(
    @param:Json(name = "id")
    val id: Int,
    @param:Json(name = "name")
    val question: String?,
    @param:Json(name = "answer")
    val answer: String?,
)
