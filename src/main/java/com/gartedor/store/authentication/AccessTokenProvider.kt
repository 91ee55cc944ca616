package com.gartedor.store.authentication

/**
 * Provides the Access Token needed in the authentication process
 */
interface AccessTokenProvider {
    /**
     * Suspends because the credentials are fetched asynchronously.
     */
    suspend fun getAccessToken(): String
}
