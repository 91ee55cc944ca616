/*
 * Holds auth tokens and their expiry data. Every field has a default, so absent keys fall back to
 * empty strings or null dates.
 */
package com.gartedor.store.data.dto

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class UserCredentialsDto(
    val accessToken: String = "",
    val accessTokenExpiry: Date? = null,
    val refreshToken: String = "",
    val refreshTokenSavedAt: String = "",
    val customerToken: String = "",
    val customerTokenExpiry: Date? = null,
)
