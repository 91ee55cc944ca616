/*
 * Turns a failed Auth0 authentication into a Throwable with a coarse ErrorType that callers can
 * branch on, either given directly or derived from an Auth0 exception. The `message` and
 * `toString` both render `errorMap`, so the category and the raw Auth0 details travel together.
 */
package com.gartedor.authentication.data.api.model

import com.auth0.android.authentication.AuthenticationException as Auth0Error

class AuthenticationError : Throwable {
    enum class ErrorType {
        NETWORK,
        UNKNOWN,
        RATE_LIMITED,
        INVALID_SERVER_RESPONSE,
        INCORRECT_CREDENTIALS,
    }

    private val auth0Error: Auth0Error?
    val type: ErrorType

    constructor(type: ErrorType) : super() {
        this.type = type
        auth0Error = null
    }

    /**
     * Branches are tried top to bottom and the first match wins. A network error is therefore
     * NETWORK even if it also carries status 429. Any "invalid_grant" code maps to
     * INCORRECT_CREDENTIALS whatever its description, so the three description-specific branches
     * only make that choice explicit.
     */
    constructor(auth0Error: Auth0Error?) : super() {
        this.auth0Error = auth0Error
        this.type =
            when {
                auth0Error == null -> ErrorType.UNKNOWN
                auth0Error.isNetworkError -> ErrorType.NETWORK
                // Rate limiting is detected by either the HTTP status or the error code, and is
                // checked before the credential codes.
                auth0Error.statusCode == 429 ||
                    auth0Error.getCode() == "too_many_attempts" -> ErrorType.RATE_LIMITED
                auth0Error.getCode() == "invalid_user_password" -> ErrorType.INCORRECT_CREDENTIALS
                auth0Error.getCode() == "invalid_grant" &&
                    auth0Error.getDescription() == "Wrong email or password." -> ErrorType.INCORRECT_CREDENTIALS
                auth0Error.getCode() == "invalid_grant" &&
                    auth0Error.getDescription() == "Wrong phone number or verification code." -> ErrorType.INCORRECT_CREDENTIALS
                auth0Error.getCode() == "invalid_grant" &&
                    auth0Error.getDescription() == "Wrong email or verification code." -> ErrorType.INCORRECT_CREDENTIALS
                auth0Error.getCode() == "invalid_grant" -> ErrorType.INCORRECT_CREDENTIALS
                else -> ErrorType.UNKNOWN
            }
    }

    /**
     * The message is rebuilt from `errorMap` on every access. For an error built from a type
     * alone, every Auth0 entry in it is null.
     */
    override val message: String
        get() = errorMap.toString()

    override fun toString(): String = message

    val errorMap: Map<String, Any?>
        get() =
            mapOf(
                "attributes.type" to type,
                "attributes.code" to auth0Error?.getCode(),
                "attributes.error_message" to auth0Error?.getDescription(),
                "attributes.error_status_code" to auth0Error?.statusCode,
                "attributes.error_attributes" to auth0Error?.toString(),
            )
}
