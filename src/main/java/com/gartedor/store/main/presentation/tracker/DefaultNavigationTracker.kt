/*
 * Sends a screen view through the legacy analytics use case as a "screen_view" event, with the
 * given name and class in its parameter map under "screen_name" and "screen_class".
 */
package com.gartedor.store.main.presentation.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class DefaultNavigationTracker(
    private val legacyTrackEvent: LegacyTrackEvent
) : NavigationTracker {
    override fun trackScreenView(screenName: String, screenClass: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "screen_view",
                mapOf(
                    "screen_name" to screenName,
                    "screen_class" to screenClass
                )
            )
        )
    }
}
