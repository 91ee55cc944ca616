/*
 * Top-level request body posted by DYApiService, pairing a selector with its context.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DYPayload(
    @Json(name = "selector") val selector: DYSelector,
    @Json(name = "context") val context: DYContext
)
