package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** PayPal's presentment response: the credit messages to show, first one first. */
@JsonClass(generateAdapter = true)
data class PaypalPresentmentDto(
    @Json(name = "messages") val messages: List<MessageItemDto> = emptyList(),
)
