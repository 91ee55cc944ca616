/*
 * Bundles what setEmailSubscription needs to change email marketing opt-in: the wanted state, user
 * profile and preferences, language, store code and originating Location.
 */
package com.gartedor.store.marketing.domain.model

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.userpreferences.domain.entity.UserPreferences

data class EmailSubscriptionRequest(
    val isSubscribed: Boolean,
    val userProfile: UserProfile,
    val userPreferences: UserPreferences,
    val language: String,
    val location: Location,
    val storeCode: String,
) {
    enum class Location { RETAIL, ORDER_CONFIRMATION, SETTINGS }
}
