/*
 * Makes a booking for the required retail store location by passing that location and the caller's
 * request to the booking repository. It returns the repository's result unchanged. A successful
 * booking is also reported to the retail tracker together with the user's ID.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.user.domain.usecase.GetGartedorId

/**
 * Usecase to make a booking.
 */
class MakeABookingUseCase(
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
    private val bookingRepository: BookingRepository,
    private val retailTracker: RetailTracker,
    private val getGartedorId: GetGartedorId,
) : MakeABooking {

    override suspend fun invoke(makeABookingRequest: MakeABookingRequest): Result<Booking, String> {
        // The location is resolved before the repository call, and it is sent with the request
        // rather than taken from it.
        val storeLocationId = getRequiredRetailStoreLocationId()
        val result = bookingRepository.makeABooking(storeLocationId, makeABookingRequest)

        // Only successful bookings are tracked
        if (result is Result.Success) {
            // The ID is looked up only on success, so a failed booking never calls getGartedorId
            // or the tracker.
            val gartedorId = getGartedorId()
            retailTracker.trackBooking(gartedorId, result.value)
        }

        // A failure reaches the caller with its String error as the repository produced it.
        return result
    }
}
