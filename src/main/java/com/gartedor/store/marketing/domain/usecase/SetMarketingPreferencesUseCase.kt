/*
 * Applies one marketing choice to both email and push. Opting in with Play Services available
 * subscribes email and registers push; every other case clears push state and writes the email
 * choice.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository

public class SetMarketingPreferencesUseCase(
    private val setEmailMarketingPreference: SetEmailMarketingPreference,
    private val setPushNotifications: SetPushNotificationsPreference,
    private val pushNotificationsRepository: PushNotificationsRepository,
    private val googlePlayAvailabilityRepository: GooglePlayAvailabilityRepository,
) : SetMarketingPreferences {

    override suspend fun invoke(
        isSubscribed: Boolean,
        location: EmailSubscriptionRequest.Location,
    ): Result<Boolean, Unit> {
        return if (isSubscribed && googlePlayAvailabilityRepository.isGooglePlayServicesAvailable()) {
            setEmailMarketingPreference(true, location)
            // Only the push result is returned; the email result from the line above is dropped.
            setPushNotifications(true)
        } else {
            // Clearing happens before the email write, including when the user opts in but Play
            // Services are unavailable.
            pushNotificationsRepository.clear()
            setEmailMarketingPreference(isSubscribed, location)
        }
    }
}
