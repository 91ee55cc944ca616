/*
 * Booking request body. The Kotlin property jrniMakeABookingDto travels under the JSON key jrni,
 * and all four fields are required.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MakeABookingRequestDto(
    @Json(name = "eventId") val eventId: Int,
    @Json(name = "eventStartDateTime") val eventStartDateTime: String,
    @Json(name = "customer") val customer: BookingCustomerDto,
    @Json(name = "jrni") val jrniMakeABookingDto: JRNIMakeABookingDto,
)
