/*
 * Cancels a booking at the required retail store location and records the cancellation against the
 * user's id once the repository reports success. The store id is resolved before the repository
 * call, while the user id is fetched only after success.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.user.domain.usecase.GetGartedorId

class CancelBookingUseCase(
    private val bookingRepository: BookingRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
    private val retailTracker: RetailTracker,
    private val getGartedorId: GetGartedorId
) : CancelBooking {
    override suspend fun invoke(booking: Booking): Result<Unit, Unit> {
        val retailStoreId = getRequiredRetailStoreLocationId()
        val response = bookingRepository.cancelBooking(retailStoreId, booking)
        // Only successful cancellations are tracked
        if (response is Result.Success) {
            // getGartedorId is called only here, so a failed cancellation never looks up the user
            // id. The repository result is returned unchanged either way.
            retailTracker.trackCancellation(getGartedorId(), booking)
        }
        return response
    }
}
