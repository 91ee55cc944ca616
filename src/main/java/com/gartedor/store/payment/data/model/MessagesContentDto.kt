/*
 * Wraps the message content under the JSON key default, which is required.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesContentDto(
    @Json(name = "default") val default: ContentDto
)
