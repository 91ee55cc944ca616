/*
 * Contract for recording user actions in analytics: login and logout, account creation, promotion
 * views and taps, onboarding steps and profile preference changes. Every method returns Unit, so
 * callers get no delivery result.
 */
package com.gartedor.store.user.domain.tracker

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUser
import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress

interface UserTracker {
    fun trackLogin(analyticsUser: AnalyticsUser)
    fun trackCreateAccount()
    fun trackLogout()
    /**
     * Both promotion methods take the same four strings in the same order.
     */
    fun trackViewPromotion(
        creativeName: String,
        creativeSlot: String,
        locationId: String,
        promotionName: String
    )

    fun trackSelectPromotion(
        creativeName: String,
        creativeSlot: String,
        locationId: String,
        promotionName: String
    )

    fun trackChangeGender(gender: String)
    fun trackUserAddress(analyticsUserAddress: AnalyticsUserAddress)
    fun identifyGuestUser(analyticsGuestUser: AnalyticsGuestUser)
    /**
     * Takes a free-form event name and parameter map instead of a fixed event.
     */
    fun trackComingSoon(eventName: String, params: Map<String, Any>)
    fun trackOnboardingActions(step: String, selection: String)
    fun trackOnboardingGenderPage()
    fun trackOnboardingMarketingPage()
    fun trackChangeMarketingPreferences(subscribed: Boolean)
}
