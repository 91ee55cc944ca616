/*
 * Contract for placing a booking from a request. Success returns a Booking, while failure carries
 * a String message rather than Unit.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest

interface MakeABooking {
    suspend operator fun invoke(makeABookingRequest: MakeABookingRequest): Result<Booking, String>
}
