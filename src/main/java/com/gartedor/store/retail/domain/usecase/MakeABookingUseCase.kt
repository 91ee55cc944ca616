/*
 * Creates a booking at the current retail store location through BookingRepository.makeABooking.
 * On success, it records a booking analytics event for the customer id from GetGartedorId.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.legacyretail.domain.usecase.MakeABooking

import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.user.domain.usecase.GetGartedorId
import com.gartedor.store.core.result.Result

public class MakeABookingUseCase(
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
    private val bookingRepository: BookingRepository,
    private val retailTracker: RetailTracker,
    private val getGartedorId: GetGartedorId,
) : MakeABooking {
    /**
     * The tracked booking is the one the repository returns, not the request, so tracked ids come
     * from the created booking. A String error passes through unchanged and is not tracked.
     */
    override suspend fun invoke(makeABookingRequest: MakeABookingRequest): Result<Booking, String> = bookingRepository.makeABooking(
        getRequiredRetailStoreLocationId(),
        makeABookingRequest,
    ).onSuccess {
        retailTracker.trackBooking(
            customerId = getGartedorId(),
            booking = it,
        )
    }
}
