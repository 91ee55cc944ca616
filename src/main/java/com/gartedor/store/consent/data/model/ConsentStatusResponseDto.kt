/*
 * Pairs a required consent type with a consented flag, null when JSON omits it or holds null.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsentStatusResponseDto(
    @Json(name = "type")
    val type: ConsentTypeDto,

    @Json(name = "consented")
    val consented: Boolean?,
)
