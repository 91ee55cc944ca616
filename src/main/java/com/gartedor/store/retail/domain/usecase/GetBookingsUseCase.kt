/*
 * Loads bookings for the current retail store location by passing the required location id
 * straight to BookingRepository.getBookings.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.legacyretail.domain.usecase.GetBookings

import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.core.result.Result

public class GetBookingsUseCase(
    private val bookingRepository: BookingRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
) : GetBookings {
    /**
     * The location id is fetched on each call, and the repository's result, success or failure, is
     * returned unchanged.
     */
    override suspend fun invoke(): Result<List<Booking>, Unit> = bookingRepository.getBookings(
        getRequiredRetailStoreLocationId(),
    )
}
