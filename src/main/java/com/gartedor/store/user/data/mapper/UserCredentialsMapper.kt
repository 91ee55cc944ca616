/*
 * Combines the two token responses into a single credentials record, copying each token and its
 * expiry field by field.
 */
package com.gartedor.store.user.data.mapper

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.user.data.model.Auth0CredentialsDto
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto

class UserCredentialsMapper(private val timeProvider: TimeProvider) : MapCredentials {

    /**
     * refreshTokenSavedAt is not taken from either input. It is set to the string form of the
     * current time, so it records when this mapping ran, and the logger later reports it as the
     * saved-at attribute.
     */
    override operator fun invoke(
        auth0CredentialsDto: Auth0CredentialsDto,
        shopifyTokenDto: ShopifyTokenDto
    ): UserCredentialsDto =
        UserCredentialsDto(
            accessToken = auth0CredentialsDto.accessToken,
            accessTokenExpiry = auth0CredentialsDto.expiresAt,
            refreshToken = auth0CredentialsDto.refreshToken,
            refreshTokenSavedAt = timeProvider.getCurrentTime().toString(),
            customerToken = shopifyTokenDto.customerAccessToken,
            customerTokenExpiry = shopifyTokenDto.customerAccessTokenExpiry
        )
}
