/*
 * Logs a user in with email and password for the current store and, on success, records the login
 * for analytics, registers the user with the support chat and turns push notifications on. The
 * store is read before the login call so that its country code, locale language, code and domain
 * can feed both the analytics user and the chat registration. A repository failure is returned
 * unchanged as its LoginError, and in that case no tracking, chat registration or push change
 * happens.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.user.domain.model.LoginError
import com.gartedor.store.user.domain.model.LoginRequest
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.Login
import com.gartedor.store.core.result.Result

internal class LoginUseCase(
    private val userRepository: UserRepository,
    private val userTracker: UserTracker,
    private val getCurrentStore: GetCurrentStore,
    private val supportChatRepository: SupportChatRepository,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
) : Login {

    override suspend operator fun invoke(email: String, password: String): Result<Unit, LoginError> {
        val currentStore = getCurrentStore()
        val countryCode = currentStore.countryCode
        val language = currentStore.localisationLocale.language

        val loginRequest = LoginRequest(email, password)
        // mapLoginResult runs tracking and chat registration first, and only then does also
        // inspect the mapped result.
        return userRepository.login(loginRequest).mapLoginResult(countryCode, language!!, currentStore).also {
            // Push notifications are enabled only when mapLoginResult returned Success, so a
            // failed login leaves the preference untouched.
            if (it is Result.Success) {
                setPushNotificationsPreference(true)
            }
        }
    }

    /**
     * Turns the profile result into Unit, so callers never receive the profile; it is used here
     * only to build the analytics and chat data.
     */
    private fun Result<UserProfile, LoginError>.mapLoginResult(
        shopifyCountryCode: String,
        shopifyLocaleLanguage: String,
        currentStore: Store,
    ): Result<Unit, LoginError> = when (this) {
        is Result.Success -> {
            val profile = value
            val analyticsUser = AnalyticsUser(
                gartedorId = profile.gartedorId,
                shopifyId = profile.shopifyCustomerId,
                storeCode = currentStore.code,
                storeDomain = currentStore.domain.shopifyDomain,
                name = profile.displayName,
                email = profile.email,
                firstName = profile.givenName,
                lastName = profile.familyName,
                authId = profile.authServiceId,
            )
            // Tracking runs before chat registration, and the Success returned below does not
            // depend on any value from either call.
            userTracker.trackLogin(analyticsUser)

            supportChatRepository.registerLoggedInUser(
                gartedorId = profile.gartedorId,
                firstName = profile.givenName,
                lastName = profile.familyName,
                email = profile.email,
                storeCountryCode = shopifyCountryCode,
                storeLanguageCode = shopifyLocaleLanguage,
                token = profile.intercomToken,
            )
            Result.Success(Unit)
        }
        is Result.Failure -> Result.Failure(error)
    }
}
