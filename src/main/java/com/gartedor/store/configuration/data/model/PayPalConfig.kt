package com.gartedor.store.configuration.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Both fields default to empty, so either may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class PayPalConfig(
    @Json(name = "client_id") val clientId: String = "",
    @Json(name = "secretKey") val secretKey: String = "",
)
