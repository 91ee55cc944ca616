/*
 * Drives the hosted login and sign-up flows through the Auth0 WebAuthProvider. presentLogin and
 * presentCreateAccount each get the view model from the provider, pick the matching Auth0
 * parameters, and hand them to presentUniversalLogin. That method builds the request, starts it
 * from the fragment's activity and handles the callback. On success the credentials are parsed and
 * passed to the view model's login, and the destination that login reports goes to the caller. On
 * a failure other than a user cancel, the dialog is dismissed, a network error alert is shown and
 * the error is logged.
 */
package com.gartedor.store.universallogin.presentation.view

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
import com.gartedor.store.onboarding.presentation.view.LifecycleAwareDialog
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination
import com.gartedor.store.universallogin.presentation.model.PreAuthOrigin
import com.gartedor.store.universallogin.presentation.model.UniversalLoginParams
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel
import javax.inject.Provider

/**
 * Opens the hosted (Auth0) login or sign-up page and, once the app has logged in with the returned
 * credentials, hands the caller the destination chosen for the given origin.
 */
class UniversalLoginLauncher(
    private val universalLoginViewModelProvider: Provider<UniversalLoginViewModel>,
    private val errorLogger: ErrorLogger,
) {

    /**
     * Static, with JvmStatic, so Java callers can reach it on the class. presentCreateAccount
     * wraps its caller's callback with it.
     */
    companion object {
        /** Create-account success: tracked, then passed on to the caller. */
        @JvmStatic
        fun handlePostAuthDestination(
            universalLoginViewModel: UniversalLoginViewModel,
            onCreateAccountSuccess: (PostAuthDestination) -> Unit,
            destination: PostAuthDestination,
        ): Any {
            universalLoginViewModel.trackCreateAccount()
            onCreateAccountSuccess(destination)
            return Unit
        }
    }

    /**
     * Base request: the client id and domain build the Auth0 account, withScheme sets the scheme
     * of the callback URL, and the audience parameter is the API URL the tokens are requested for.
     * presentUniversalLogin then applies the journey's own parameters through a second
     * withParameters call.
     */
    private fun getWebAuthProviderBuilder(auth0Params: Auth0Params): WebAuthProvider.Builder =
        WebAuthProvider.login(Auth0(auth0Params.clientId, auth0Params.domain)).withScheme(auth0Params.scheme)
            .withScope(auth0Params.scope).withParameters(mapOf("audience" to auth0Params.audienceUrl))

    /**
     * Context attached to both the error log and the info log of this flow, so both carry the same
     * area, sub-area and journey. The method value names the callback that logged, onFailure or
     * onSuccess.
     */
    private fun logInfo(universalLoginParams: UniversalLoginParams, method: String) = mapOf(
        "area" to "Auth0",
        "subArea" to "Universal Login",
        "journey" to universalLoginParams.journey,
        "class" to UniversalLoginLauncher::class.java.name,
        "method" to method,
    )

    private fun presentUniversalLogin(
        fragment: Fragment,
        universalLoginViewModel: UniversalLoginViewModel,
        universalLoginParams: UniversalLoginParams,
        preAuthOrigin: PreAuthOrigin,
        onSuccess: (PostAuthDestination) -> Unit,
    ) {
        // requireActivity throws when the fragment is not attached, so a flow can only be started
        // from an added fragment.
        val activity = fragment.requireActivity()
        // One dialog per attempt, given the fragment's view lifecycle. Every exit from the
        // callback below dismisses it: failure, a successful login, a failed login and unparsable
        // credentials.
        val dialog = LifecycleAwareDialog(activity, fragment.viewLifecycleOwner.lifecycle)
        // Shared by an Auth0 failure, unparsable credentials and a failed app login: it dismisses
        // the dialog, then shows the network error alert on the activity.
        val onErrorResponse = {
            dialog.dismiss()
            showErrorDialog(activity)
        }
        getWebAuthProviderBuilder(universalLoginViewModel.auth0Params)
            .withParameters(universalLoginParams.parameters)
            .start(
                activity,
                object : Callback<Credentials, AuthenticationException> {
                    override fun onFailure(exception: AuthenticationException) {
                        // A cancel by the user is not an error.
                        if ("a0.authentication_canceled" != exception.getCode()) {
                            onErrorResponse()
                            errorLogger.logError(
                                exception,
                                "Auth0 error: ${exception.getDescription()}",
                                logInfo(universalLoginParams, "onFailure"),
                            )
                        }
                        // Runs for a cancel too, so the dialog is dismissed whether or not the
                        // error branch ran.
                        dialog.dismiss()
                    }

                    override fun onSuccess(credentials: Credentials) {
                        // Mapped before parsing, so the same profile serves both the login call
                        // and user identification in the error logger.
                        val userProfile = UserProfileMapper.map(credentials.user)
                        // When the credentials cannot be parsed, login is never called and the
                        // error response runs instead, dismissing the overlay.
                        UserCredentials.parse(credentials, null)?.also {
                            universalLoginViewModel.login(
                                userCredentials = it,
                                userProfile = userProfile,
                                preAuthOrigin = preAuthOrigin,
                                onSuccess = { destination ->
                                    dialog.dismiss()
                                    onSuccess(destination)
                                },
                                onError = onErrorResponse,
                            )
                        } ?: onErrorResponse()
                        // Identification and the success log run after login is called and also
                        // when parsing failed. A null profile skips identification only.
                        userProfile?.let { errorLogger.identifyUser(it.gartedorId) }
                        errorLogger.logInfo(
                            message = "Auth0: Authentication Successful",
                            logInfo(universalLoginParams, "onSuccess"),
                        )
                    }
                },
            )
    }

    /**
     * The title is passed as a resource id and the body as an already resolved string, both from
     * the onboarding module's resources.
     */
    private fun showErrorDialog(context: Context) {
        context.showAlertDialog(
            title = R.string.ERROR_NETWORK_TITLE,
            message = context.getString(R.string.ERROR_NETWORK_BODY),
        )
    }

    fun presentCreateAccount(
        fragment: Fragment,
        preAuthOrigin: PreAuthOrigin,
        onCreateAccountSuccess: (PostAuthDestination) -> Unit,
    ) {
        // The view model obtained here serves the parameters, the guest clean-up, the login and
        // the tracking of this one attempt.
        val universalLoginViewModel = universalLoginViewModelProvider.get()
        // Guest choices are cleared before the browser opens.
        universalLoginViewModel.clearGuestOnboardingPreferences()
        presentUniversalLogin(
            fragment,
            universalLoginViewModel,
            universalLoginViewModel.getAuth0CreateAccountParams(),
            preAuthOrigin,
        ) { handlePostAuthDestination(universalLoginViewModel, onCreateAccountSuccess, it) }
    }

    fun presentLogin(
        fragment: Fragment,
        preAuthOrigin: PreAuthOrigin,
        onLoginSuccess: (PostAuthDestination) -> Unit,
    ) {
        // Unlike create account, login leaves the guest onboarding preferences in place and passes
        // the caller's callback straight through, without tracking.
        val universalLoginViewModel = universalLoginViewModelProvider.get()
        presentUniversalLogin(
            fragment,
            universalLoginViewModel,
            universalLoginViewModel.getAuth0LoginParams(),
            preAuthOrigin,
            onLoginSuccess,
        )
    }
}
