/*
 * Holds the click URL, read from the required click_url JSON key.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesMetaDto(
    @Json(name = "click_url") val clickUrl: String
)
