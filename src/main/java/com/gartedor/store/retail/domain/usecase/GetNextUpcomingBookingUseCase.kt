/*
 * Fetches the next upcoming booking for the current retail store location by delegating to
 * BookingRepository.getNextUpcomingBooking with the required location id.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking

import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.core.result.Result

public class GetNextUpcomingBookingUseCase(
    private val bookingRepository: BookingRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
) : GetNextUpcomingBooking {
    /**
     * No filtering or sorting happens here; choosing which booking is next is left entirely to the
     * repository.
     */
    override suspend fun invoke(): Result<Booking, Unit> = bookingRepository.getNextUpcomingBooking(
        getRequiredRetailStoreLocationId(),
    )
}
