/*
 * Forwards each legacy analytics call to every tracker in the injected list, in list order, and
 * writes a debug line for identify, remove and track. Each tracker receives the same arguments
 * unchanged, and with an empty list the calls only log.
 */
package com.gartedor.store.analytics.data.repository

import com.gartedor.store.analytics.data.tracker.AnalyticsTracker
import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository
import logging.DebugLogger

internal class DefaultLegacyAnalyticsRepository(
  private val analyticsTrackers: List<AnalyticsTracker>,
) : LegacyAnalyticsRepository {

  override fun identifyUser(analyticsUser: AnalyticsUser) {
    // Only the gartedorId is logged, not the rest of the user's details.
    DebugLogger.debug("AnalyticsRepository, Tracking events for user ${analyticsUser.gartedorId}")
    analyticsTrackers.forEach { tracker: AnalyticsTracker ->
      tracker.identifyUser(analyticsUser)
    }
  }

  override fun removeUser() {
    DebugLogger.debug("AnalyticsRepository, Removed user properties")
    analyticsTrackers.forEach { tracker: AnalyticsTracker ->
      tracker.removeUser()
    }
  }

  /**
   * sharedParams is passed to every tracker but left out of the debug line.
   */
  override fun track(
    legacyAnalyticsEvent: LegacyAnalyticsEvent,
    sharedParams: Map<String, Any>,
  ) {
    DebugLogger.debug("AnalyticsRepository, Tracking event: ${legacyAnalyticsEvent.eventName} with args: ${legacyAnalyticsEvent.params}")
    analyticsTrackers.forEach { tracker: AnalyticsTracker ->
      tracker.track(
        eventName = legacyAnalyticsEvent.eventName,
        params = legacyAnalyticsEvent.params,
        sharedParams = sharedParams,
      )
    }
  }

  /**
   * Unlike the calls above, the gender and marketing changes are forwarded without any debug log.
   */
  override fun trackChangeGender(gender: String) {
    analyticsTrackers.forEach { tracker: AnalyticsTracker ->
      tracker.changeGender(gender = gender)
    }
  }

  override fun trackChangeMarketingPreferences(subscribed: Boolean) {
    analyticsTrackers.forEach { tracker: AnalyticsTracker ->
      tracker.changeMarketingPreferences(subscribed = subscribed)
    }
  }
}
