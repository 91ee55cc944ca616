/*
 * Contract for cancelling a given booking, reporting only success or failure with no details.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.core.result.Result

public interface CancelBooking {
    public suspend operator fun invoke(booking: Booking): Result<Unit, Unit>
}
