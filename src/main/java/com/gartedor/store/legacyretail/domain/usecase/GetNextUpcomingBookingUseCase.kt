/*
 * Fetches the next upcoming booking by resolving the required retail store location id on each
 * call. That id is handed to the repository's storeLocationCode parameter, and the repository's
 * result is returned as is.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId

class GetNextUpcomingBookingUseCase(
    private val bookingRepository: BookingRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId
) : GetNextUpcomingBooking {
    override suspend fun invoke(): Result<Booking, Unit> {
        return bookingRepository.getNextUpcomingBooking(getRequiredRetailStoreLocationId())
    }
}
