/*
 * Declares the booking data operations: listing, the next upcoming booking, creating and
 * cancelling each take an Int store key, and a policy link is returned directly. Reads and
 * cancellation report failure as Unit, while creating a booking carries a String error.
 */
package com.gartedor.store.legacyretail.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest

interface BookingRepository {

    suspend fun getBookings(retailStoreId: Int): Result<List<Booking>, Unit>

    suspend fun getNextUpcomingBooking(storeLocationCode: Int): Result<Booking, Unit>

    suspend fun makeABooking(
        retailStoreId: Int,
        makeBookingRequest: MakeABookingRequest
    ): Result<Booking, String>

    suspend fun cancelBooking(
        retailStoreId: Int,
        booking: Booking
    ): Result<Unit, Unit>

    fun getBookingPolicyLink(): String
}
