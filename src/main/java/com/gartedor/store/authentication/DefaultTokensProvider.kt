/*
 * Serves access, bearer and customer tokens, calling TokenProvider.getCredentials once per
 * request.
 */
package com.gartedor.store.authentication

class DefaultTokensProvider(
    private val tokenProvider: TokenProvider,
) : BearerTokenProvider, AccessTokenProvider, CustomerTokenProvider {
    override suspend fun getAccessToken(): String = tokenProvider.getCredentials().accessToken

    /**
     * Prefixes the access token, so abc becomes "Bearer abc".
     */
    override suspend fun getBearerToken(): String = "Bearer ${getAccessToken()}"

    override suspend fun getCustomerToken(): String = tokenProvider.getCredentials().customerToken
}
