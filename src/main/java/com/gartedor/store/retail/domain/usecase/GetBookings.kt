/*
 * Contract for loading all bookings, with failure carrying no details.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.core.result.Result

public interface GetBookings {
    public suspend operator fun invoke(): Result<List<Booking>, Unit>
}
