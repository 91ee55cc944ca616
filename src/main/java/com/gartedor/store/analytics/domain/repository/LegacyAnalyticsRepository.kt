/*
 * Contract for the older tracking path: legacy events with shared parameters, gender and
 * marketing-preference changes, and identifying or removing the user.
 */
package com.gartedor.store.analytics.domain.repository

import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent

interface LegacyAnalyticsRepository {
    fun track(
        legacyAnalyticsEvent: LegacyAnalyticsEvent,
        sharedParams: Map<String, Any>,
    )

    fun trackChangeGender(gender: String)
    fun trackChangeMarketingPreferences(subscribed: Boolean)
    fun identifyUser(analyticsUser: AnalyticsUser)
    fun removeUser()
}
