/*
 * Holds an event's jrni block: type is required, while eventChainId and questions may be null or
 * absent.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RetailEventJRNIDto(
    @Json(name = "type") val type: String,
    @Json(name = "eventChainId") val eventChainId: Int?,
    @Json(name = "questions") val questions: List<RetailEventQuestionDto>?
)
