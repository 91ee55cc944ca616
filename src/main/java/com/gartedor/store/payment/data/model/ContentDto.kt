/*
 * Holds a message's main text and disclaimer, both required non-null strings in JSON.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentDto(
    @Json(name = "main") val main: String,
    @Json(name = "disclaimer") val disclaimer: String
)
