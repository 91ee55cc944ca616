/*
 * Runs the Auth0 browser logout for an activity and clears the local session only once that logout
 * succeeds. Each call takes a view model from the provider and uses its Auth0 parameters to build
 * the account and the return scheme. The same view model then performs the local logout. On
 * success, the local logout runs first, then the caller's callback, then an info log entry. On
 * failure, the caller's callback is not invoked, and the error is logged unless the user
 * cancelled.
 */
package com.gartedor.store.main.presentation.view

import androidx.activity.ComponentActivity

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel

import javax.inject.Provider

class UniversalLogoutLauncher(
    private val viewModelProvider: Provider<UniversalLogoutViewModel>,
    private val errorLogger: ErrorLogger,
) {
    fun presentLogout(componentActivity: ComponentActivity, onLogoutSuccess: () -> Unit) {
        // Each call may get its own instance from the provider, and the callback below closes over
        // this one.
        val logoutViewModel = viewModelProvider.get()

        val auth0Params = logoutViewModel.auth0Params
        val account = Auth0(auth0Params.clientId, auth0Params.domain)

        val callback = object : Callback<Void?, AuthenticationException> {
            override fun onSuccess(payload: Void?) {
                logoutViewModel.logout()
                onLogoutSuccess()
                errorLogger.logInfo(
                    "Auth0: Logout successful",
                    mapOf(
                        "area" to "Auth0",
                        "subArea" to "Universal Login",
                        "journey" to "logout",
                        "class" to this::class.java.name,
                        "method" to "onSuccess",
                    ),
                )
            }

            override fun onFailure(exception: AuthenticationException) {
                // A user-cancelled logout is not reported as an error
                if ("a0.authentication_canceled" != exception.getCode()) {
                    errorLogger.logError(
                        exception,
                        "Auth0 error: ${exception.getDescription()}",
                        mapOf(
                            "area" to "Auth0",
                            "subArea" to "Universal Login",
                            "journey" to "logout",
                            "class" to this::class.java.name,
                            "method" to "onFailure",
                        ),
                    )
                }
            }
        }

        // The scheme is used in the return redirect from the browser, and the callback fires only
        // after that redirect comes back.
        WebAuthProvider.logout(account)
            .withScheme(auth0Params.scheme)
            .start(componentActivity, callback)
    }
}
