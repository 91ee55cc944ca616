/*
 * Builds EventBookingCardViewModel instances, combining a booking and time provider given per call
 * with the one CancelBooking this factory holds.
 */
package com.gartedor.store.legacyretail.di

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel

class EventBookingCardFactory(
    private val cancelBooking: CancelBooking,
) {

    /**
     * Each call returns a new view model, and every view model from this factory shares the same
     * cancelBooking instance.
     */
    fun createEventBookingCardViewModel(
        booking: Booking,
        timeProvider: TimeProvider,
    ): EventBookingCardViewModel {
        return EventBookingCardViewModel(
            booking,
            timeProvider,
            cancelBooking,
        )
    }
}
