/*
 * Wraps the Auth0 authentication API client behind AuthenticationService and turns its callbacks
 * into the app's callback interfaces. Login and renew share one path: the returned Credentials are
 * parsed into UserCredentials, the new access token is used to fetch the user info, and the mapped
 * profile is delivered together with the credentials. Account creation and password reset report
 * success or failure directly. Each API client failure is sent to the ErrorLogger with area, class
 * and method tags before the caller hears of it, and each result reaches the caller through a
 * Handler on the main looper.
 */
package com.gartedor.authentication.data.api

import android.os.Handler
import android.os.Looper
import com.auth0.android.result.Credentials
import com.gartedor.authentication.Auth0Params
import com.gartedor.authentication.CreateAccountCallback
import com.gartedor.authentication.PasswordResetCallback
import com.gartedor.authentication.UserAuthenticationCallback
import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.data.api.model.CreateAccountErrorDto
import com.gartedor.authentication.data.api.model.PasswordResetError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.result.DatabaseUser

class Auth0AuthenticationService(
    private val params: Auth0Params,
    private val userProfileMapper: (com.auth0.android.result.UserProfile) -> UserProfile?,
    private val errorLogger: ErrorLogger
) : AuthenticationService {

    /**
     * Bound to the main looper, and every caller callback is posted through it, so callers receive
     * results on the main thread whichever thread the Auth0 callback runs on.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Built once at construction from only the client ID and domain in params; audience and scope
     * are attached per login request instead.
     */
    private val apiClient: AuthenticationAPIClient = createApiClient()

    private fun createApiClient(): AuthenticationAPIClient {
        val config = com.auth0.android.Auth0(params.clientId, params.domain)

        return AuthenticationAPIClient(config)
    }

    /**
     * Second stage of login and renew: the user info is fetched only when parse yields
     * credentials, so a caller's onSuccess arrives only after both the credentials and a mapped
     * profile exist.
     */
    private fun handleAuthSuccess(
        credentials: Credentials,
        callback: UserAuthenticationCallback,
        existingRefreshToken: String? = null
    ) {
        // existingRefreshToken is passed to parse alongside credentials; login calls this without
        // it, so null is used.
        val userCredentials =
            UserCredentials.parse(credentials, existingRefreshToken)

        if (userCredentials != null) {
            apiClient.userInfo(credentials.accessToken)
                .start(object :
                    com.auth0.android.callback.Callback<com.auth0.android.result.UserProfile, AuthenticationException> {
                    override fun onSuccess(result: com.auth0.android.result.UserProfile) {
                        handleUserProfileSuccess(
                            userCredentials,
                            result,
                            callback
                        )
                    }

                    override fun onFailure(error: AuthenticationException) {
                        errorLogger.logError(
                            error,
                            "ApiClient userInfo failure",
                            MandatoryInformation(AREA, CLASS, "handleAuthSuccess - onFailure").toMap()
                        )

                        handleError(error, callback)
                    }
                })
        } else {
            // parse returned null, so there is no API exception to report; a synthetic Throwable
            // is logged and the caller receives an error built from a null cause.
            errorLogger.logError(
                Throwable("User Credentials cannot be parsed"),
                "User credentials null",
                MandatoryInformation(AREA, CLASS, "handleAuthSuccess").toMap()
            )

            handleError(null, callback)
        }
    }

    @Suppress("SameParameterValue")
    private fun handleError(error: AuthenticationException?, callback: UserAuthenticationCallback) {
        // A null exception here comes from the unparseable-credentials path rather than from an
        // API failure.
        val authenticationError = AuthenticationError(error)
        handler.post {
            callback.onFailed(authenticationError)
        }
    }

    private fun handleUserProfileSuccess(
        userCredentials: UserCredentials,
        userProfile: com.auth0.android.result.UserProfile,
        callback: UserAuthenticationCallback
    ) {
        // The mapper runs inside the posted block, so mapping happens on the main thread; a null
        // from it means the server profile could not be turned into the app's UserProfile.
        handler.post {
            val mappedUserProfile = userProfileMapper(userProfile)

            if (mappedUserProfile != null) {
                callback.onSuccess(userCredentials, mappedUserProfile)
            } else {
                // The request itself succeeded, so this case is reported as
                // INVALID_SERVER_RESPONSE instead of wrapping an API exception.
                val error = AuthenticationError(AuthenticationError.ErrorType.INVALID_SERVER_RESPONSE)
                errorLogger.logError(
                    error,
                    "User profile null",
                    MandatoryInformation(AREA, CLASS, "handleUserProfileSuccess").toMap()
                )
                callback.onFailed(error)
            }
        }
    }

    /**
     * Password sign-in against the AUTH0_DATABASE connection; success continues into
     * handleAuthSuccess, so callers only hear back after the profile is also fetched.
     */
    override fun login(
        email: String,
        password: String,
        callback: UserAuthenticationCallback
    ) {
        // The scope and audience from params are set on each login request, not on the shared
        // client.
        apiClient.login(email, password, AUTH0_DATABASE)
            .setScope(params.scope)
            .setAudience(params.audienceUrl)
            .start(object : com.auth0.android.callback.Callback<Credentials, AuthenticationException> {
                override fun onFailure(error: AuthenticationException) {
                    errorLogger.logError(
                        error,
                        "ApiClient login failure",
                        MandatoryInformation(AREA, CLASS, "login - onFailure").toMap()
                    )

                    handleError(error, callback)
                }

                override fun onSuccess(result: Credentials) {
                    handleAuthSuccess(result, callback)
                }
            })
    }

    /**
     * Creates the user in the AUTH0_DATABASE connection; the outcome is posted to the main thread.
     */
    override fun createAccount(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
        callback: CreateAccountCallback
    ) {
        // First name, last name and date of birth travel as user metadata under these keys;
        // dateOfBirth is passed through as given, with no format check here.
        val userMetadata = mapOf(
            "firstName" to firstName,
            "lastName" to lastName,
            "dateOfBirth" to dateOfBirth,
        )
        // null is passed as the username, so the account is identified by email alone.
        apiClient
            .createUser(email, password, null, AUTH0_DATABASE, userMetadata)
            .start(object : com.auth0.android.callback.Callback<DatabaseUser, AuthenticationException> {
                // The DatabaseUser result is dropped; no credentials come out of this call, and
                // the caller is only told that creation succeeded.
                override fun onSuccess(result: DatabaseUser) {
                    handler.post {
                        callback.onSuccess()
                    }
                }

                override fun onFailure(error: AuthenticationException) {
                    errorLogger.logError(
                        error,
                        "ApiClient createUser failure",
                        MandatoryInformation(AREA, CLASS, "createAccount - onFailure").toMap()
                    )

                    handler.post {
                        // CreateAccountErrorDto wraps the raw exception for the caller to
                        // interpret.
                        callback.onFailed(CreateAccountErrorDto(error))
                    }
                }
            })
    }

    override fun renew(
        refreshToken: String,
        callback: UserAuthenticationCallback
    ) {
        // Exchanges the refresh token for new credentials, then follows the same profile-fetch
        // path as login.
        apiClient.renewAuth(refreshToken)
            .start(object : com.auth0.android.callback.Callback<Credentials, AuthenticationException> {
                override fun onFailure(error: AuthenticationException) {
                    errorLogger.logError(
                        error,
                        "ApiClient renewAuth failure",
                        MandatoryInformation(AREA, CLASS, "renew - onFailure").toMap()
                    )

                    handleError(error, callback)
                }

                override fun onSuccess(result: Credentials) {
                    // The refresh token used for this request is handed on to parse alongside the
                    // new credentials.
                    handleAuthSuccess(result, callback, refreshToken)
                }
            })
    }

    override fun resetPassword(
        email: String,
        callback: PasswordResetCallback
    ) {
        apiClient
            .resetPassword(email, AUTH0_DATABASE)
            .start(object : com.auth0.android.callback.Callback<Void?, AuthenticationException> {
                // The result is Void?, so success carries no payload, only the fact that the reset
                // request went through.
                override fun onSuccess(result: Void?) {
                    handler.post {
                        callback.onSuccess()
                    }
                }

                override fun onFailure(error: AuthenticationException) {
                    errorLogger.logError(
                        error,
                        "ApiClient resetPassword failure",
                        MandatoryInformation(AREA, CLASS, "resetPassword - onFailure").toMap()
                    )

                    handler.post {
                        callback.onFailed(PasswordResetError(error))
                    }
                }
            })
    }

    /**
     * AREA and CLASS tag every logged error; AUTH0_DATABASE is the connection name used by login,
     * createUser and resetPassword.
     */
    private companion object {
        const val AREA = "Auth0"
        const val AUTH0_DATABASE = "Centralised-Login"
        val CLASS: String = javaClass.name
    }
}
