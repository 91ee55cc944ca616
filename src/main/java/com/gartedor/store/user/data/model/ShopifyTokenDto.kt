/*
 * Holds a customer access token and its expiry date, both required, which map to the JSON keys
 * "accessToken" and "expiresAt".
 */
package com.gartedor.store.user.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.Date

@JsonClass(generateAdapter = true)
data class ShopifyTokenDto(
    @Json(name = "accessToken") val customerAccessToken: String,
    @Json(name = "expiresAt") val customerAccessTokenExpiry: Date,
)
