/*
 * Stores Auth0 tokens in a Moshi-serializable shape and builds them from an Auth0 Credentials
 * result.
 */
package com.gartedor.authentication.user

import com.auth0.android.result.Credentials
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class UserCredentials(
    val accessToken: String,
    val type: String,
    val idToken: String,
    val refreshToken: String,
    var expiresAt: Date?,
    val scope: String
) {

    companion object {
        /**
         * Returns null when auth0 or its access token is null, or when neither the new nor the
         * existing refresh token is present; a null scope becomes empty.
         */
        fun parse(auth0: Credentials?, existingRefreshToken: String?): UserCredentials? = auth0?.accessToken?.let { accessToken ->
            UserCredentials(
                accessToken = accessToken,
                type = auth0.type,
                idToken = auth0.idToken,
                refreshToken = auth0.refreshToken ?: existingRefreshToken ?: return null,
                expiresAt = auth0.expiresAt,
                scope = auth0.scope ?: ""
            )
        }
    }
}
