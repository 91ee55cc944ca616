/*
 * Implements the consent token provider by returning the token from AccessTokenProvider unchanged,
 * so consent calls use the same access token as that provider gives.
 */
package com.gartedor.store.consent.data.authentication

import com.gartedor.store.authentication.AccessTokenProvider

class DefaultConsentAuthorisationTokenProvider(
    private val accessTokenProvider: AccessTokenProvider
) : ConsentAuthorisationTokenProvider {

    override suspend fun getAuthToken(): String {
        return accessTokenProvider.getAccessToken()
    }
}
