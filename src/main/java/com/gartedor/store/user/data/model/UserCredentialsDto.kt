/*
 * Holds the stored access, refresh and customer tokens with their expiry dates, each defaulting to
 * empty or null.
 */
package com.gartedor.store.user.data.model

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
