/*
 * Classifies a password-reset failure into a coarse ErrorType, either given directly or derived
 * from an Auth0 exception. Unlike AuthenticationError it is a plain class, not a Throwable.
 */
package com.gartedor.authentication.data.api.model

import com.auth0.android.authentication.AuthenticationException as Auth0Error

class PasswordResetError {
    enum class ErrorType {
        NETWORK,
        UNKNOWN,
        RATE_LIMITED,
        EMAIL_NOT_FOUND,
    }

    val auth0Error: Auth0Error?
    val type: ErrorType

    /**
     * EMAIL_NOT_FOUND can only come from this constructor, because the Auth0 mapping below never
     * yields it.
     */
    constructor(type: ErrorType) {
        this.type = type
        auth0Error = null
    }

    constructor(auth0Error: Auth0Error?) {
        this.auth0Error = auth0Error
        type =
            when {
                auth0Error == null -> ErrorType.UNKNOWN
                auth0Error.isNetworkError -> ErrorType.NETWORK
                // Only status 429 counts as rate limiting here. Every other non-network failure
                // falls through to UNKNOWN.
                auth0Error.statusCode == 429 -> ErrorType.RATE_LIMITED
                else -> ErrorType.UNKNOWN
            }
    }
}
