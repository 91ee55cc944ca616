/*
 * Holds the tokens and session details of a login; only expiresAt is mutable and nullable.
 */
package com.gartedor.store.user.domain.model

import java.util.Date

data class LoginCredentials(
    val accessToken: String,
    val type: String,
    val idToken: String,
    val refreshToken: String,
    var expiresAt: Date?,
    val scope: String
)
