/*
 * Holds a purchase reference and the client's question answers for Moshi; either may be absent or
 * null in the JSON.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ClientDetailsDto(
    @param:Json(name = "purchaseRef")
    val purchaseRef: String?,
    @param:Json(name = "questionAnswers")
    val questionAnswers: List<ClientQuestionAnswersDto>?,
)
