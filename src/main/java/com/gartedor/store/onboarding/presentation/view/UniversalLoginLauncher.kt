/*
 * Launches the Auth0 Universal Login browser flow for sign-in or account creation and turns its
 * callback into app navigation. Each public entry gets a view model from the provider. It builds
 * the web-auth request from the view model's Auth0 parameters plus journey-specific extras, and
 * shows a loading overlay bound to the fragment's view lifecycle until the flow ends. On success
 * the credentials are parsed and passed to the view model's login, whose success closes the
 * overlay and calls the caller's navigation callback. Any failure other than user cancellation
 * closes the overlay, shows a network error alert and is logged.
 */
package com.gartedor.store.onboarding.presentation.view

import android.content.Context

import androidx.fragment.app.Fragment

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.gartedor.authentication.Auth0Params
import com.gartedor.authentication.mapper.UserProfileMapper
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.onboarding.domain.model.PostAuthenticationNavDirection
import com.gartedor.store.onboarding.presentation.model.UniversalLoginParams
import com.gartedor.store.onboarding.presentation.viewmodel.UniversalLoginViewModel
import com.gartedor.store.onboarding.ui.R

import javax.inject.Inject
import javax.inject.Provider

class UniversalLoginLauncher @Inject constructor(
    private val universalLoginViewModelProvider: Provider<@JvmSuppressWildcards UniversalLoginViewModel>,
    private val errorLogger: ErrorLogger,
) {

    /**
     * Builds a new Auth0 client from the params on each call and sets the audience parameter here.
     * The caller then passes the journey extras through a second withParameters call.
     */
    private fun getWebAuthProviderBuilder(auth0Params: Auth0Params): WebAuthProvider.Builder =
        WebAuthProvider.login(Auth0(auth0Params.clientId, auth0Params.domain)).withScheme(auth0Params.scheme)
            .withScope(auth0Params.scope).withParameters(mapOf("audience" to auth0Params.audienceUrl))

    /**
     * Every failure ends with dismissDialog. Only failures whose code differs from the
     * cancellation code trigger onErrorResponse and are logged with the journey tag.
     */
    internal fun handleAuthenticationFailure(
        exception: AuthenticationException,
        onErrorResponse: () -> Unit,
        universalLoginParams: UniversalLoginParams,
        dismissDialog: () -> Unit,
    ) {
        // Authentication cancelled by the user
        if ("a0.authentication_canceled" != exception.getCode()) {
            onErrorResponse()

            errorLogger.logError(
                throwable = exception,
                message = "Auth0 error: ${exception.getDescription()}",
                mapOf(
                    "area" to "Auth0",
                    "subArea" to "Universal Login",
                    "journey" to universalLoginParams.journey,
                    "class" to UniversalLoginLauncher::class.java.name,
                    "method" to "onFailure",
                ),
            )
        }
        dismissDialog()
    }

    internal fun handleSuccessfulAuthentication(
        credentials: Credentials,
        universalLoginViewModel: UniversalLoginViewModel,
        universalLoginParams: UniversalLoginParams,
        onLoadingFinishedWithTransparentDialog: (PostAuthenticationNavDirection) -> Unit,
        onErrorResponse: () -> Unit,
    ) {
        // The profile is mapped separately from credential parsing, so the user can still be
        // identified to the error logger when login is not started.
        val userProfile = UserProfileMapper.map(credentials.user)

        // When the credentials cannot be parsed, login is never called and the error response runs
        // instead, dismissing the overlay.
        UserCredentials.parse(credentials, null)?.also {
            universalLoginViewModel.login(
                userCredentials = it,
                userProfile = userProfile,
                onSuccess = onLoadingFinishedWithTransparentDialog,
                onError = onErrorResponse,
            )
        } ?: onErrorResponse()

        // This runs right after login is started and doesn't wait for its result.
        userProfile?.let { errorLogger.identifyUser(it.gartedorId) }

        // The refresh token itself is never logged: the value is the redaction marker when a token
        // exists and an empty string when it is null.
        errorLogger.logInfo(
            message = "Auth0: Authentication Successful",
            mapOf(
                "attributes.refresh_token" to credentials.refreshToken?.let { "[REDACTED]" }.orEmpty(),
                "attributes.accessTokenExpiry" to credentials.expiresAt.toString(),
                "area" to "Auth0",
                "subArea" to "Universal Login",
                "journey" to universalLoginParams.journey,
                "class" to UniversalLoginLauncher::class.java.name,
                "method" to "onSuccess",
            ),
        )
    }

    private fun presentUniversalLoginWebViewWithParameters(
        fragment: Fragment,
        universalLoginViewModel: UniversalLoginViewModel,
        universalLoginParams: UniversalLoginParams,
        onSuccess: (PostAuthenticationNavDirection) -> Unit,
    ) {
        val activity = fragment.requireActivity()
        // The overlay appears at once, before the browser opens, and is removed automatically if
        // the fragment's view is destroyed before a callback arrives.
        val dialog = LifecycleAwareDialog(activity, fragment.viewLifecycleOwner.lifecycle)

        // Both wrappers close the overlay first. The success one then hands the direction produced
        // by login to the caller.
        val onLoadingFinishedWithTransparentDialog: (PostAuthenticationNavDirection) -> Unit = {
            dialog.dismiss()
            onSuccess(it)
        }

        val onErrorResponse = {
            dialog.dismiss()
            showErrorDialog(activity)
        }

        // Null-valued journey parameters are dropped and the rest are stringified. For example,
        // "a" to 1 and "b" to null yields only a=1.
        val webAuthProviderBuilder = getWebAuthProviderBuilder(universalLoginViewModel.auth0Params)
            .withParameters(universalLoginParams.parameters.mapNotNull { (key, value) ->
                value?.let {
                    key to value.toString()
                }
            }.toMap())

        webAuthProviderBuilder.start(
            activity,
            object : Callback<Credentials, AuthenticationException> {
                override fun onFailure(exception: AuthenticationException) {
                    // dialog::dismiss closes the overlay even when the user cancels. After
                    // onErrorResponse has run, it runs a second time and finds dialog already
                    // null.
                    handleAuthenticationFailure(
                        exception,
                        onErrorResponse,
                        universalLoginParams,
                        dialog::dismiss,
                    )
                }

                override fun onSuccess(credentials: Credentials) {
                    handleSuccessfulAuthentication(
                        credentials,
                        universalLoginViewModel,
                        universalLoginParams,
                        onLoadingFinishedWithTransparentDialog,
                        onErrorResponse,
                    )
                }
            },
        )
    }

    private fun showErrorDialog(context: Context) {
        context.showAlertDialog(
            title = R.string.ERROR_NETWORK_TITLE,
            message = context.getString(R.string.ERROR_NETWORK_BODY),
        )
    }

    fun presentCreateAccount(fragment: Fragment, onCreateAccountSuccess: (PostAuthenticationNavDirection) -> Unit) {
        // The view model is fetched from the provider for each launch and captured by the
        // callbacks of that launch.
        val universalLoginViewModel = universalLoginViewModelProvider.get()
        // Guest onboarding preferences are cleared before the browser opens, so they are gone even
        // if account creation fails or is cancelled.
        universalLoginViewModel.clearGuestOnboardingPreferences()

        presentUniversalLoginWebViewWithParameters(
            fragment = fragment,
            universalLoginParams = universalLoginViewModel.getAuth0CreateAccountParams(),
            universalLoginViewModel = universalLoginViewModel,
        ) {
            // Account creation is tracked only after login succeeds, just before the caller
            // navigates.
            universalLoginViewModel.trackCreateAccount()
            onCreateAccountSuccess(it)
        }
    }

    /**
     * Login passes the caller's callback straight through, with no tracking and no preference
     * clearing.
     */
    fun presentLogin(fragment: Fragment, onLoginSuccess: (PostAuthenticationNavDirection) -> Unit,) {
        val universalLoginViewModel = universalLoginViewModelProvider.get()

        presentUniversalLoginWebViewWithParameters(
            fragment = fragment,
            universalLoginParams = universalLoginViewModel.getAuth0LoginParams(),
            universalLoginViewModel = universalLoginViewModel,
            onSuccess = onLoginSuccess,
        )
    }
}
