/*
 * Builds the Auth0 universal-login parameters for the current store and completes a login. Both
 * parameter builders share commonAuthParams, which is derived from the store's realm. login maps
 * the credentials to the app's model, runs UniversalLogin, and reports back through one of two
 * callbacks, passing the post-authentication direction on success.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.authentication.Auth0Params
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.onboarding.domain.model.PostAuthenticationNavDirection
import com.gartedor.store.onboarding.domain.usecase.GetPostAuthenticationNavDirection
import com.gartedor.store.onboarding.presentation.model.UniversalLoginParams
import com.gartedor.store.user.domain.model.LoginCredentials
import com.gartedor.store.user.domain.model.LoginResult
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.UniversalLogin
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result as LoginOutcome

class UniversalLoginViewModel constructor(
    private val getCurrentStore: GetCurrentStore,
    private val getUniversalLoginAuth0Params: Auth0Params,
    private val universalLogin: UniversalLogin,
    private val userTracker: UserTracker,
    private val saveUserPreferences: SaveUserPreferences,
    private val getPostAuthenticationNavDirection: GetPostAuthenticationNavDirection,
) : ViewModel() {

    val auth0Params: Auth0Params
        get() = getUniversalLoginAuth0Params

    /**
     * Signup adds screen_hint to the shared realm parameters; with realm "fr" the map holds
     * realm=fr, ext-realm=fr, ui_locales=fr-FR and screen_hint=signup.
     */
    fun getAuth0CreateAccountParams() = UniversalLoginParams(
        journey = "signup",
        parameters = commonAuthParams + mapOf("screen_hint" to "signup")
    )

    fun getAuth0LoginParams() = UniversalLoginParams(
        journey = "login",
        parameters = commonAuthParams
    )

    /**
     * Resets the stored guest preferences to false with no gender selected.
     */
    fun clearGuestOnboardingPreferences() {
        saveUserPreferences(
            UserPreferences(
                false,
                GenderType.NONE_SELECTED
            )
        )
    }

    fun trackCreateAccount() = userTracker.trackCreateAccount()

    fun login(
        userCredentials: UserCredentials,
        userProfile: UserProfile?,
        onSuccess: (PostAuthenticationNavDirection) -> Unit,
        onError: () -> Unit
    ) {
        viewModelScope.launch {
            // A null profile fails at once through onError without calling UniversalLogin;
            // otherwise the login outcome decides which callback runs.
            if (userProfile == null) {
                onError()
                return@launch
            }

            // The profile is passed twice: inside the LoginResult alongside the mapped
            // credentials, and again as its own argument.
            val result = universalLogin(
                LoginResult(
                    mapUserCredentials(userCredentials),
                    userProfile
                ),
                userProfile
            )

            // The navigation direction is only computed after a successful login.
            when (result) {
                is LoginOutcome.Failure -> onError()
                is LoginOutcome.Success -> onSuccess(getPostAuthenticationNavDirection())
            }
        }
    }

    /**
     * A getter rather than a stored value, so every access reads the current store's realm again
     * and the three entries follow a store change.
     */
    private val commonAuthParams: Map<String, String>
        get() {
            return getCurrentStore().auth0Realm.let {
                mapOf(
                    "realm" to it, "ext-realm" to it, "ui_locales" to it.getLanguageFromRealm()
                )
            }
        }

    /**
     * Maps a realm code to a UI locale: "chs" gives "de", "frs" gives "fr-FR", and any unlisted
     * code falls back to "en".
     */
    private fun String.getLanguageFromRealm(): String =
        when (this) {
            "de", "ch", "des", "chs" -> "de"
            "fr", "frs" -> "fr-FR"
            "nl", "nls" -> "nl"
            else -> "en"
        }

    /**
     * Copies each credential field by position into LoginCredentials, so the argument order must
     * match that constructor.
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
