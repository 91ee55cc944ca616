/*
 * Builds an EventBookingCardViewModel for one booking at a time, combining the per-call booking
 * and time provider with the CancelBooking injected once into the factory.
 */
package com.gartedor.store.retail.eventbookingcard.presentation

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel

internal class EventBookingCardFactory(
    private val cancelBooking: CancelBooking
) {
    /**
     * Each call returns a new view model, and all of them share the same cancelBooking instance.
     */
    fun createEventBookingCardViewModel(
        booking: Booking,
        timeProvider: TimeProvider
    ) = EventBookingCardViewModel(
        booking,
        timeProvider,
        cancelBooking,
    )
}
