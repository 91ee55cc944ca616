/*
 * Contract for fetching the current store's bookings, reporting failure as Unit.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking

interface GetBookings {
    suspend operator fun invoke(): Result<List<Booking>, Unit>
}
