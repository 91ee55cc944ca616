/*
 * Contract for the analytics user identity: identifying signed-in users, guests and guest numbers,
 * clearing the user, recording profile and preference changes, and reading the MParticle user id.
 */
package com.gartedor.store.analytics.domain.repository

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUser
import com.gartedor.store.analytics.domain.model.AnalyticsGuestUserNumber
import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress

interface AnalyticsUserRepository {
    fun identifyUser(analyticsUser: AnalyticsUser)
    fun identifyGuestUser(analyticsGuestUser: AnalyticsGuestUser)
    fun identifyGuestUserNumber(analyticsGuestUserNumber: AnalyticsGuestUserNumber)
    fun removeUser()
    fun trackChangeGender(gender: String)
    fun trackChangeMarketingPreferences(subscribed: Boolean)
    fun trackChangePushNotificationsPreferences(subscribed: Boolean)
    fun trackUserAddress(analyticsUserAddress: AnalyticsUserAddress)
    fun setMParticleUserAttributes(attributes: Map<String, String>)
    /**
     * Returns null when there is no id, while getRequiredMParticleUserId below has a non-null
     * String return type and so must yield a value.
     */
    fun getMParticleUserId(): String?
    fun getRequiredMParticleUserId(): String
}
