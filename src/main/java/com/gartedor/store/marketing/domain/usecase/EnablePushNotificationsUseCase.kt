/*
 * Aligns push registration with the system notification switch: when the switch is off it stores
 * false at once, and when it is on it re-applies the registration state read by
 * GetNotificationPreferences.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository

public class EnablePushNotificationsUseCase(
    private val getNotificationPreferences: GetNotificationPreferences,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
    private val googlePlayAvailabilityRepository: GooglePlayAvailabilityRepository,
) : EnablePushNotifications {

    override suspend fun invoke(systemNotificationsEnabled: Boolean) {
        if (!systemNotificationsEnabled) {
            setPushNotificationsPreference(false)
            return
        }

        // Skipped without Play Services, which leaves the stored preference untouched; the results
        // of both writes are ignored.
        if (googlePlayAvailabilityRepository.isGooglePlayServicesAvailable()) {
            setPushNotificationsPreference(getNotificationPreferences())
        }
    }
}
