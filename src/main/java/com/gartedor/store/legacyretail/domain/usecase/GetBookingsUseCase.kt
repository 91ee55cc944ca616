/*
 * Fetches bookings for the required retail store location by passing its id straight to the
 * repository. The result, success or failure, is returned untouched, and the id is resolved anew
 * on every call.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId

class GetBookingsUseCase(
    private val bookingRepository: BookingRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId
) : GetBookings {
    override suspend fun invoke(): Result<List<Booking>, Unit> {
        return bookingRepository.getBookings(getRequiredRetailStoreLocationId())
    }
}
