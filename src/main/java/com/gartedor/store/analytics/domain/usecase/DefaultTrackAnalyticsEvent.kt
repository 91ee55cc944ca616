/*
 * Sends a new-style event through AnalyticsEventRepository, together with the attributes that go
 * on every event.
 */
package com.gartedor.store.analytics.domain.usecase

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository

public class DefaultTrackAnalyticsEvent(
    private val analyticsEventRepository: AnalyticsEventRepository,
    private val getAllEventsCustomAttributes: GetAllEventsCustomAttributes,
) : TrackAnalyticsEvent {
    override fun invoke(analyticsEvent: AnalyticsEvent) {
        // The attributes are recomputed on each call, so a value that has changed shows up on the
        // very next event.
        analyticsEventRepository.trackEvent(
            analyticsEvent,
            getAllEventsCustomAttributes(),
        )
    }
}
