/*
 * Holds optional client details read from JSON: a purchase reference and a list of answered
 * questions.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientDetailsDto(

    @Json(name = "purchaseRef")
    val purchaseRef: String?,
    @Json(name = "questionAnswers")
    val questionAnswers: List<ClientQuestionAnswersDto>?,
)
