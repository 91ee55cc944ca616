/*
 * Contract for creating a booking from a request. Unlike the other booking contracts, its failure
 * carries a String.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.core.result.Result

public interface MakeABooking {
    public suspend operator fun invoke(makeABookingRequest: MakeABookingRequest): Result<Booking, String>
}
