/*
 * Pairs one message's metadata with its content; both must be present in JSON.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageItemDto(
    @Json(name = "meta") val meta: MessagesMetaDto,
    @Json(name = "content") val content: MessagesContentDto
)
