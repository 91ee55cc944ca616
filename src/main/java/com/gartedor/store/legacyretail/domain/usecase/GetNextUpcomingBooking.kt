/*
 * Contract for fetching the single next upcoming booking, reporting failure as Unit.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.Booking

interface GetNextUpcomingBooking {
    suspend operator fun invoke(): Result<Booking, Unit>
}
