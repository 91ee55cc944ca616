/*
 * Works out the app's start-up state. It checks whether the user is logged in and renews
 * credentials for logged-in users, then runs a guest flow or a logged-in flow. Both flows fetch
 * shipping countries and enable push notifications, and the logged-in flow also initialises
 * support chat. A failed countries fetch yields Failure(Unit); otherwise the result is an
 * InitialState with the login and onboarding flags.
 */
package com.gartedor.store.boot.domain.usecase

import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries
import com.gartedor.store.boot.domain.entity.InitialState
import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class InitialiseAppUseCase(
    private val isLoggedIn: IsUserLoggedIn,
    private val getUserPreferences: GetUserPreferences,
    private val fetchCountries: FetchShippingCountries,
    private val initialiseSupportChat: InitialiseSupportChat,
    private val enablePushNotifications: EnablePushNotifications,
    private val userRepository: UserRepository,
) : InitialiseApp {

    override suspend fun invoke(
        systemNotificationsEnabled: Boolean
    ): Result<InitialState, Unit> {
        // With no login to renew, the guest flow runs straight away and renewCredentials is never
        // called.
        if (!isLoggedIn()) {
            return initialiseGuestUserFlow(systemNotificationsEnabled)
        }

        userRepository.renewCredentials()

        // Login is checked again after renewal, so if isLoggedIn() now reports false, start-up
        // falls back to the guest flow instead of failing.
        return if (isLoggedIn()) {
            initialiseLoggedInUserFlow(systemNotificationsEnabled)
        } else {
            initialiseGuestUserFlow(systemNotificationsEnabled)
        }
    }

    private suspend fun initialiseGuestUserFlow(
        systemNotificationsEnabled: Boolean
    ) = when (fetchCountries()) {
        is Result.Success -> {
            // Push notifications are enabled only after the countries load, so on Failure neither
            // they nor the preferences are touched.
            enablePushNotifications(systemNotificationsEnabled)
            Result.Success(
                InitialState(
                    isLoggedIn = false,
                    isOnBoarded = getUserPreferences().hasCompletedOnboarding,
                )
            )
        }

        is Result.Failure -> Result.Failure(Unit)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun initialiseLoggedInUserFlow(systemNotificationsEnabled: Boolean) =
        coroutineScope {
            // Both calls run concurrently, and awaitAll suspends until each finishes. getCompleted
            // below is an experimental API that needs the opt-in above, and it only ever sees a
            // finished job.
            val deferredSaveCountries = async { fetchCountries() }
            val deferredEnablePushNotifications = async { enablePushNotifications(systemNotificationsEnabled) }
            awaitAll(deferredSaveCountries, deferredEnablePushNotifications)
            val countriesResult = deferredSaveCountries.getCompleted()

            // Runs whether or not the countries fetch failed, before the result is chosen.
            initialiseSupportChat()

            // Only the countries outcome decides the result; the return value of the
            // push-notification call is ignored.
            if (countriesResult is Result.Failure) {
                Result.Failure(Unit)
            } else {
                Result.Success(
                    InitialState(
                        isLoggedIn = true,
                        isOnBoarded = getUserPreferences().hasCompletedOnboarding,
                    )
                )
            }
        }
}
