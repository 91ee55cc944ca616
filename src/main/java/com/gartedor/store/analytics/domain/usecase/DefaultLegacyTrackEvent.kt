/*
 * Sends a legacy event through LegacyAnalyticsRepository, adding shared parameters taken from the
 * current user profile, which is read fresh on each call.
 */
package com.gartedor.store.analytics.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository
import com.gartedor.store.user.domain.usecase.GetUserProfile

public class DefaultLegacyTrackEvent(
    private val legacyAnalyticsRepository: LegacyAnalyticsRepository,
    private val getUserProfile: GetUserProfile,
) : LegacyTrackEvent {
    override fun invoke(legacyAnalyticsEvent: LegacyAnalyticsEvent) {
        val userProfile = getUserProfile()

        val sharedParams = mutableMapOf<String, Any>()
        // The customerId key is added only for a non-empty Shopify id, so a guest with an empty id
        // gets an empty shared map.
        if (userProfile.shopifyCustomerId.isNotEmpty()) {
            sharedParams.put("customerId", userProfile.shopifyCustomerId)
        }

        legacyAnalyticsRepository.track(legacyAnalyticsEvent, sharedParams)
    }
}
