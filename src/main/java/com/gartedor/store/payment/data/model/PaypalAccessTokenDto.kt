package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** PayPal's OAuth token response; expiresIn is in seconds. */
@JsonClass(generateAdapter = true)
data class PaypalAccessTokenResponseDto(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "expires_in") val expiresIn: Long,
)

/** The token as cached on the device, with its expiry as epoch milliseconds. */
@JsonClass(generateAdapter = true)
data class PaypalAccessTokenCacheDto(
    @Json(name = "token") val token: String,
    @Json(name = "expireTime") val expireTime: Long,
)
