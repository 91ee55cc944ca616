/*
 * Creates a DefaultBookingUITracker for each origin string, and each one delegates to the single
 * UITracker injected into this factory.
 */
package com.gartedor.store.retailstore.domain.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultBookingUITracker

class BookingUITrackerFactory(
    private val uiTracker: UITracker
) {
    fun create(origin: String): BookingUITracker = DefaultBookingUITracker(origin, uiTracker)
}
