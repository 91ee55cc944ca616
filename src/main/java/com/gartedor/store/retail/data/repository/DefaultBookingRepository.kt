/*
 * Loads a user's bookings from the API, maps them to domain Booking objects and returns them as a
 * Result.
 */
package com.gartedor.store.retail.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.data.api.BookingApiService
import com.gartedor.store.retail.data.mapper.BookingMapper
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.retail.domain.repository.BookingRepository

class DefaultBookingRepository(
    private val bookingApiService: BookingApiService,
    private val bookingMapper: BookingMapper,
) : BookingRepository {

    override suspend fun getBookingData(userId: String): Result<List<Booking>, Unit> {
        return try {
            val bookingData = bookingApiService.getUserBookings(userId)
            val booking = bookingMapper(bookingData)
            Result.Success(booking)
        } catch (t: Throwable) {
            // Any Throwable from the fetch or the mapping ends here as Failure(Unit), so callers
            // get no cause.
            Result.Failure(Unit)
        }
    }
}
