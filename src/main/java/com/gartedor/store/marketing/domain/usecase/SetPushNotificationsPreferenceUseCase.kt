/*
 * Registers or unregisters the device for push notifications, choosing the scope by login state:
 * logged-in users get all notifications, guests only marketing ones. Play Services availability is
 * checked first and gates everything, including tracking. Each call returns the repository's
 * result directly.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

internal class SetPushNotificationsPreferenceUseCase(
    private val pushNotificationsRepository: PushNotificationsRepository,
    private val googlePlayAvailabilityRepository: GooglePlayAvailabilityRepository,
    private val analyticsUserRepository: AnalyticsUserRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
) : SetPushNotificationsPreference {

    /**
     * The guest path is non-suspending and touches only the marketing registration.
     */
    private fun handleGuestUser(
        shouldRegister: Boolean,
    ): Result<Boolean, Unit> {
        return if (shouldRegister) {
            pushNotificationsRepository.registerForMarketingNotifications()
        } else {
            pushNotificationsRepository.unRegisterForMarketingNotifications()
        }
    }

    private suspend fun handleAuthUser(
        shouldRegister: Boolean,
    ): Result<Boolean, Unit> {
        return if (shouldRegister) {
            pushNotificationsRepository.registerForAllNotifications()
        } else {
            pushNotificationsRepository.unRegisterForAllNotifications()
        }
    }

    override suspend fun invoke(shouldRegister: Boolean): Result<Boolean, Unit> {
        if (!googlePlayAvailabilityRepository.isGooglePlayServicesAvailable()) {
            // Google Play Services are not available.
            return Result.Failure(Unit)
        }

        // Tracked only after the availability check passes and before registration, so an event is
        // recorded even if registration then fails.
        analyticsUserRepository.trackChangePushNotificationsPreferences(shouldRegister)

        // Login state is read on each call, so the scope follows any sign-in change between calls.
        return if (isUserLoggedIn()) {
            handleAuthUser(shouldRegister)
        } else {
            handleGuestUser(shouldRegister)
        }
    }
}
