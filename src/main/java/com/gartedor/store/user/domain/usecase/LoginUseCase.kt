/*
 * Logs a user in against the current store. It builds a LoginRequest and hands the repository
 * result to mapLoginResult, which on success records analytics and registers the user with the
 * support chat. The chained onSuccess then sets the push notification preference to true. A
 * failure keeps its LoginError and reaches none of the tracking or registration calls. The profile
 * itself is dropped, so callers only learn whether login succeeded.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.user.domain.model.LoginError
import com.gartedor.store.user.domain.model.LoginRequest
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.tracker.UserTracker

internal class LoginUseCase(
    private val userRepository: UserRepository,
    private val userTracker: UserTracker,
    private val getCurrentStore: GetCurrentStore,
    private val supportChatRepository: SupportChatRepository,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
) : Login {
    override suspend fun invoke(email: String, password: String) =
        getCurrentStore().let { store ->
            val region = store.countryCode
            // The store's country code and locale language are read once here and reused later for
            // support chat registration.
            val language = store.localisationLocale.language
            val loginRequest = LoginRequest(
                email = email,
                password = password
            )
            // The repository login is evaluated as an argument, before any tracking or
            // registration inside mapLoginResult.
            mapLoginResult(
                region = region,
                language = language,
                store = store,
                loginResult = userRepository.login(loginRequest)
            )
        }.onSuccess {
            // Chained onto the mapped result, so it comes after tracking and support chat
            // registration have both run.
            setPushNotificationsPreference(true)
        }

    private fun mapLoginResult(
        region: String,
        language: String,
        store: Store,
        loginResult: Result<UserProfile, LoginError>,
    ): Result<Unit, LoginError> {
        return when (loginResult) {
            is Result.Success -> {
                loginResult
                    .value
                    .also {
                        // Analytics receives both the gartedor and shopify ids, plus the store
                        // code and domain taken from the store read in invoke.
                        userTracker.trackLogin(
                            AnalyticsUser(
                                gartedorId = it.gartedorId,
                                shopifyId = it.shopifyCustomerId,
                                storeCode = store.code,
                                storeDomain = store.domain.shopifyDomain,
                                name = it.displayName,
                                email = it.email,
                                firstName = it.givenName,
                                lastName = it.familyName,
                                authId = it.authServiceId,
                            )
                        )
                        // Registers the user with the store's region and language, passing the
                        // profile's intercomToken as the token.
                        supportChatRepository.registerLoggedInUser(
                            gartedorId = it.gartedorId,
                            firstName = it.givenName,
                            lastName = it.familyName,
                            email = it.email,
                            storeCountryCode = region,
                            storeLanguageCode = language,
                            token = it.intercomToken
                        )
                    }
                Result.Success(Unit)
            }

            is Result.Failure -> {
                // Rewraps the same LoginError, because the result type changes from UserProfile to
                // Unit and the original Failure cannot be returned as is.
                Result.Failure(loginResult.error)
            }
        }
    }
}
