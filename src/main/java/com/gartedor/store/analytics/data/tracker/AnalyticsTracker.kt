/*
 * Contract for an analytics backend: it sends named events with their own and shared parameters,
 * and sets, clears or updates the current user.
 */
package com.gartedor.store.analytics.data.tracker

import com.gartedor.store.analytics.domain.model.AnalyticsUser

interface AnalyticsTracker {
    fun track(
        eventName: String,
        params: Map<String, Any?>,
        sharedParams: Map<String, Any?>
    )

    fun identifyUser(user: AnalyticsUser)
    fun removeUser()
    fun changeGender(gender: String)
    fun changeMarketingPreferences(subscribed: Boolean)
}
