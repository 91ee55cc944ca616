package com.gartedor.store.authentication

/**
 * Provides the Customer Token needed in the authentication process
 */
interface CustomerTokenProvider {
    /**
     * Separate from the access token; both come from the same credentials.
     */
    suspend fun getCustomerToken(): String
}
