/*
 * Declares the logging operations around session handling. They identify the user and attach tags,
 * and they record the start, success or failure of renewing the access token. They also record the
 * success or failure of updating the customer token.
 */
package com.gartedor.store.user.data.logger

import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto

interface AuthenticationLogger {
    fun identifyUser(gartedorId: String)

    fun addTag(
        title: String,
        value: String
    )

    fun logRenewAccessTokenError(
        authenticationError: AuthenticationError,
        credentials: UserCredentialsDto
    )

    fun logRenewAccessTokenStart(credentials: UserCredentialsDto)

    fun logRenewAccessTokenSuccess(userCredentials: UserCredentials)

    fun logUpdateCustomerTokenSuccess(shopifyTokenDto: ShopifyTokenDto)

    fun logUpdateCustomerTokenError(throwable: Throwable)
}
