/*
 * Implements HomeTracker by wrapping each promotion interaction in an analytics event model and
 * passing it to TrackAnalyticsEvent.
 */
package com.gartedor.store.home.domain.tracker

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.home.domain.model.SelectPromotion
import com.gartedor.store.home.domain.model.ViewPromotion

class DefaultHomeTracker(
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
) : HomeTracker {
    override fun trackSelectPromotion(creativeName: String, creativeSlot: String, promotionName: String) {
        // The event takes the promotion name first, then creative name and slot, which is not the
        // order this method receives them.
        trackAnalyticsEvent.invoke(SelectPromotion(promotionName, creativeName, creativeSlot))
    }

    override fun trackViewPromotion(creativeName: String, creativeSlot: String, promotionName: String) {
        trackAnalyticsEvent.invoke(ViewPromotion(promotionName, creativeName, creativeSlot))
    }
}
