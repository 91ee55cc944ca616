/*
 * Builds the parameter sets that universal login receives for the login and sign-up journeys, both
 * taken from the current store's realm. Each builder calls getCommonAuthParams, which reads the
 * current store again on every call, so the results follow store changes between calls. Sign-up
 * adds a screen hint on top of the shared parameters, while getAuth0Params hands back the injected
 * Auth0Params unchanged.
 */
package com.gartedor.store.universallogin.presentation.viewmodel.delegate

import com.gartedor.authentication.Auth0Params
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.universallogin.presentation.model.UniversalLoginParams

class DefaultULAuth0ParamsDelegate(
    private val getCurrentStore: GetCurrentStore,
    private val getUniversalLoginAuth0Params: Auth0Params
) : ULAuth0ParamsDelegate {

    private fun getCommonAuthParams(): Map<String, String> {
        val realm = getCurrentStore().auth0Realm
        val language = getLanguageFromRealm(realm)
        return mapOf(
            "realm" to realm,
            "ext-realm" to realm,
            "ui_locales" to language
        )
    }

    private fun getLanguageFromRealm(realm: String): String {
        // Maps the realm to a UI locale: for example "chs" gives "de" and "frs" gives "fr-FR",
        // while any realm not listed falls back to "en".
        return when (realm) {
            "de",
            "des" -> "de"

            "nl",
            "nls" -> "nl"

            "ch",
            "chs" -> "de"

            "fr",
            "frs" -> "fr-FR"

            else -> "en"
        }
    }

    override fun getAuth0Params() = getUniversalLoginAuth0Params

    override fun getAuth0CreateAccountParams(): UniversalLoginParams {
        val commonParams = getCommonAuthParams()
        return UniversalLoginParams(
            journey = "signup",
            parameters = commonParams + mapOf("screen_hint" to "signup")
        )
    }

    override fun getAuth0LoginParams(): UniversalLoginParams {
        val commonParams = getCommonAuthParams()
        return UniversalLoginParams(
            journey = "login",
            parameters = commonParams
        )
    }
}
