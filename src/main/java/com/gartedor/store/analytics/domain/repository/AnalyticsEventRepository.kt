/*
 * Contract for sending one analytics event along with the attributes that are attached to every
 * event.
 */
package com.gartedor.store.analytics.domain.repository

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

interface AnalyticsEventRepository {
    fun trackEvent(
        analyticsEvent: AnalyticsEvent,
        allEventsCustomAttributes: Map<String, Any>,
    )
}
