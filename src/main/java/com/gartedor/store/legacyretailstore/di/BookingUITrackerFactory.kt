/*
 * Creates a BookingUITracker bound to a given origin string, sharing the factory's single
 * UITracker with every tracker it builds.
 */
package com.gartedor.store.legacyretailstore.di

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker
import com.gartedor.store.legacyretailstore.domain.tracker.DefaultBookingUITracker

class BookingUITrackerFactory(
    private val uiTracker: UITracker,
) {

    fun create(origin: String): BookingUITracker {
        return DefaultBookingUITracker(
            origin = origin,
            uiTracker = uiTracker,
        )
    }
}
