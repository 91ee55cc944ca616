/*
 * Cancels a booking at the current retail store location. Once the repository reports success, it
 * records a cancellation analytics event for the customer id from GetGartedorId.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking

import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.user.domain.usecase.GetGartedorId
import com.gartedor.store.core.result.Result

public class CancelBookingUseCase(
    private val bookingRepository: BookingRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
    private val retailTracker: RetailTracker,
    private val getGartedorId: GetGartedorId,
) : CancelBooking {
    /**
     * The location id is resolved on every call rather than cached, so a change of store is picked
     * up. The repository result is returned as is, and tracking happens only as a side effect.
     */
    override suspend fun invoke(booking: Booking): Result<Unit, Unit> =
        bookingRepository.cancelBooking(
            getRequiredRetailStoreLocationId(),
            booking,
        ).onSuccess {
            // Tracking runs inside onSuccess, so a failed cancellation is never tracked; the id
            // is fetched at that point.
            retailTracker.trackCancellation(
                customerId = getGartedorId(),
                booking = booking,
            )
        }
}
