/*
 * Writes the email marketing subscription in two steps. It first tracks the change, then builds an
 * EmailSubscriptionRequest from the current store, user profile and user preferences and passes it
 * to the repository, whose result is returned unchanged.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences

internal class SetEmailMarketingPreferenceUseCase(
    private val marketingPrefRepository: MarketingPreferenceRepository,
    private val userTracker: UserTracker,
    private val getUserProfile: GetUserProfile,
    private val getUserPreferences: GetUserPreferences,
    private val getCurrentStore: GetCurrentStore,
) : SetEmailMarketingPreference {

    override suspend fun invoke(
        isSubscribed: Boolean,
        location: EmailSubscriptionRequest.Location,
    ): Result<Boolean, Unit> {
        // Tracking runs before the write, so the change is recorded even if the repository call
        // fails.
        userTracker.trackChangeMarketingPreferences(isSubscribed)

        // Read once, so the language and the store code in the request come from the same store.
        val store = getCurrentStore()

        // Profile and preferences are fetched at the time of this call, not cached.
        return marketingPrefRepository.setEmailSubscription(
            EmailSubscriptionRequest(
                isSubscribed = isSubscribed,
                userProfile = getUserProfile(),
                userPreferences = getUserPreferences(),
                language = store.localisationLocale.language,
                location = location,
                storeCode = store.code,
            ),
        )
    }
}
