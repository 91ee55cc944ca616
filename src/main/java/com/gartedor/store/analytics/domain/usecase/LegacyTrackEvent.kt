/*
 * Entry point for tracking a legacy analytics event.
 */
package com.gartedor.store.analytics.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent

public interface LegacyTrackEvent {
    operator fun invoke(legacyAnalyticsEvent: LegacyAnalyticsEvent)
}
