/*
 * Entry point for tracking a new-style analytics event.
 */
package com.gartedor.store.analytics.domain.usecase

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

public interface TrackAnalyticsEvent {
    operator fun invoke(analyticsEvent: AnalyticsEvent)
}
