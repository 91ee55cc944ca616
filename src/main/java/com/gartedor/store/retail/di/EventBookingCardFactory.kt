/*
 * Builds event booking card view models, taking the booking and TimeProvider on each call but
 * reusing the CancelBooking given to the factory at construction.
 */
package com.gartedor.store.retail.di

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel

class EventBookingCardFactory(
    private val cancelBooking: CancelBooking,
) {
    /**
     * Each call returns a new view model, and every one of them shares this factory's single
     * cancelBooking instance.
     */
    fun createEventBookingCardViewModel(
        booking: Booking,
        timeProvider: TimeProvider,
    ): EventBookingCardViewModel =
        EventBookingCardViewModel(
            booking = booking,
            timeProvider = timeProvider,
            cancelBooking = cancelBooking,
        )
}
