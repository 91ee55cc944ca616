package com.gartedor.store.authentication

/**
 * Provides the Bearer Token needed in the authentication process
 */
interface BearerTokenProvider {
    /**
     * Returns the access token with a "Bearer " prefix.
     */
    suspend fun getBearerToken(): String // "Bearer $accessToken"
}
