/*
 * Connects the hosted login screen to the app's own login. The screen reads Auth0 parameters and
 * the accounts flag from here; once hosted authentication returns credentials, login converts them
 * to LoginCredentials, runs UniversalLogin in viewModelScope and reports through the caller's
 * callbacks. On success, the destination is chosen by ULPostAuthenticationDelegate from the origin
 * the caller passed in.
 */
package com.gartedor.store.universallogin.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.authentication.Auth0Params
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.core.result.Result
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination
import com.gartedor.store.universallogin.presentation.model.PreAuthOrigin
import com.gartedor.store.universallogin.presentation.model.UniversalLoginParams
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate
import com.gartedor.store.user.domain.model.LoginCredentials
import com.gartedor.store.user.domain.model.LoginResult
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled
import com.gartedor.store.user.domain.usecase.UniversalLogin
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences
import kotlinx.coroutines.launch

/**
 * The hosted-login view model the Dagger component builds (UniversalLoginViewModel_Factory): the
 * Auth0 parameters come from ULAuth0ParamsDelegate and the destination after login from
 * ULPostAuthenticationDelegate, given where authentication started.
 */
class UniversalLoginViewModel(
    private val universalLogin: UniversalLogin,
    private val userTracker: UserTracker,
    private val saveUserPreferences: SaveUserPreferences,
    private val ulPostAuthenticationDelegate: ULPostAuthenticationDelegate,
    private val ulAuth0ParamsDelegate: ULAuth0ParamsDelegate,
    private val isAccountsEnabled: IsAccountsEnabled,
) : ViewModel() {

    /**
     * Asked of the delegate on each read; nothing is cached here.
     */
    val auth0Params: Auth0Params
        get() = ulAuth0ParamsDelegate.getAuth0Params()

    /**
     * Evaluated again on every read, so it follows changes to the accounts setting.
     */
    val accountsEnabled: Boolean
        get() = isAccountsEnabled()

    /**
     * Parameters for the create-account path, taken from the same delegate as auth0Params.
     */
    fun getAuth0CreateAccountParams(): UniversalLoginParams = ulAuth0ParamsDelegate.getAuth0CreateAccountParams()

    /**
     * Parameters for the sign-in path.
     */
    fun getAuth0LoginParams(): UniversalLoginParams = ulAuth0ParamsDelegate.getAuth0LoginParams()

    /** Resets guest choices to an unselected gender with the flag off. */
    fun clearGuestOnboardingPreferences() {
        saveUserPreferences(UserPreferences(false, GenderType.NONE_SELECTED))
    }

    /**
     * Only records the event; it starts no flow.
     */
    fun trackCreateAccount() = userTracker.trackCreateAccount()

    fun login(
        userCredentials: UserCredentials,
        userProfile: UserProfile?,
        preAuthOrigin: PreAuthOrigin,
        onSuccess: (PostAuthDestination) -> Unit,
        onError: () -> Unit,
    ) {
        // The coroutine is cancelled when the view model is cleared, after which neither callback
        // may run.
        viewModelScope.launch {
            // A missing profile fails at once, before any login call.
            if (userProfile == null) {
                onError()
                return@launch
            }
            // The profile goes in twice, inside LoginResult and on its own; a Failure reaches
            // onError with no detail.
            when (universalLogin(LoginResult(mapUserCredentials(userCredentials), userProfile), userProfile)) {
                is Result.Failure -> onError()
                is Result.Success -> onSuccess(ulPostAuthenticationDelegate.getPostAuthDestination(preAuthOrigin))
            }
        }
    }

    /**
     * Arguments are passed by position, so they must follow LoginCredentials's constructor order.
     */
    private fun mapUserCredentials(userCredentials: UserCredentials) =
        LoginCredentials(
            userCredentials.accessToken,
            userCredentials.type,
            userCredentials.idToken,
            userCredentials.refreshToken,
            userCredentials.expiresAt,
            userCredentials.scope,
        )
}
