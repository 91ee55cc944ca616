/*
 * Declares a suspending lookup of a user's bookings by user id; a failure carries no detail.
 */
package com.gartedor.store.retail.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.Booking

interface BookingRepository {
    suspend fun getBookingData(userId: String): Result<List<Booking>, Unit>
}
