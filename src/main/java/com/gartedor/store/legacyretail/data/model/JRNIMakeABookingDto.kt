/*
 * Carries a booking request with a required type string, an optional event chain id and a required
 * list of question answers.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JRNIMakeABookingDto(
    @Json(name = "type")
    val type: String,
    @Json(name = "eventChainId")
    val eventChainId: Int?,
    @Json(name = "questionAnswers")
    val questionAnswers: List<QuestionAnswerDto>,
)
