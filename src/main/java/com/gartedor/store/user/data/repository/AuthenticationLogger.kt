/*
 * Declares the logging operations used around authentication: tags, user identification, and the
 * success or failure events for login, access-token renewal and customer-token updates. Callers
 * depend on this contract rather than on a concrete logger.
 */
package com.gartedor.store.user.data.repository

import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.user.data.model.AuthResult
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto

interface AuthenticationLogger {
    fun addTag(title: String, value: String)
    fun identifyUser(gartedorId: String)
    fun logLoginError(error: AuthenticationError)
    fun logLoginSuccess(authResult: AuthResult)
    /**
     * Takes both the error and the credentials that were used for the renewal that failed.
     */
    fun logRenewAccessTokenError(authenticationError: AuthenticationError, credentials: UserCredentialsDto)
    fun logRenewAccessTokenStart(credentials: UserCredentialsDto)
    fun logRenewAccessTokenSuccess(userCredentials: UserCredentials)
    fun logUpdateCustomerTokenError(throwable: Throwable)
    fun logUpdateCustomerTokenSuccess(shopifyTokenDto: ShopifyTokenDto)
}
