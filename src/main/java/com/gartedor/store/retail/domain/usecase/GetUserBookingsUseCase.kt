/*
 * Fetches bookings for the current user by reading the id from the user profile and passing it to
 * the booking repository.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.retail.domain.repository.BookingRepository
import com.gartedor.store.user.domain.repository.UserRepository

class GetUserBookingsUseCase(
    private val bookingRepository: BookingRepository,
    private val userRepository: UserRepository,
) : GetUserBookings {
    override suspend operator fun invoke(): Result<List<Booking>, Unit> {
        // The id is read on every call and is not kept in this class.
        val userId: String = userRepository.userProfile.gartedorId
        return bookingRepository.getBookingData(userId = userId)
    }
}
