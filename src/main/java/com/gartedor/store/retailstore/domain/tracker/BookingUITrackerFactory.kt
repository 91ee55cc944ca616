package com.gartedor.store.retailstore.domain.tracker

import com.gartedor.store.analytics.domain.UITracker

class BookingUITrackerFactory(
    private val uiTracker: UITracker
) {
    /**
     * Each call returns a new tracker tied to the given origin.
     */
    fun create(origin: String): BookingUITracker = DefaultBookingUITracker(origin, uiTracker)
}
