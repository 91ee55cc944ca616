/*
 * Contract for turning a list of booking DTOs into domain bookings, called like a function.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.BookingDto
import com.gartedor.store.retail.domain.model.Booking

interface BookingMapper {
    operator fun invoke(dto: List<BookingDto>): List<Booking>
}
