/*
 * Contract for loading the single next upcoming booking, with a failure that carries no details.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.core.result.Result

public interface GetNextUpcomingBooking {
    public suspend operator fun invoke(): Result<Booking, Unit>
}
