/*
 * Holds an access token and a refresh token, plus an expiry that may be null.
 */
package com.gartedor.store.user.data.model

import java.util.Date

data class Auth0CredentialsDto(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Date?,
)
