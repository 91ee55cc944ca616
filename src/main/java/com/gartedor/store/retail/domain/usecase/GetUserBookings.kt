/*
 * Declares a suspending call that returns the current user's bookings as a Result.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.Booking

interface GetUserBookings {
    suspend operator fun invoke(): Result<List<Booking>, Unit>
}
