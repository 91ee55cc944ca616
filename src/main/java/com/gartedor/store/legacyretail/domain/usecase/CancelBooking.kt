/*
 * Contract for cancelling a booking, giving Unit on success and Unit on failure, so no error
 * detail reaches callers.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking

interface CancelBooking {
    suspend operator fun invoke(booking: Booking): Result<Unit, Unit>
}
