/*
 * Describes one booking read from JSON: id and locationId are required integers, while the event
 * details, cancellation flag, user and client details may be null. Moshi has no built-in Date
 * adapter, so one must be registered for the two timestamps. The JSON key jrni fills
 * bookingClientDetails.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class BookingDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "locationId")
    val locationId: Int,
    @Json(name = "eventName")
    val eventName: String?,
    @Json(name = "eventDescription")
    val eventDescription: String?,
    @Json(name = "eventStartDateTime")
    val eventStartDateTime: Date?,
    @Json(name = "eventEndDateTime")
    val eventEndDateTime: Date?,
    @Json(name = "remoteUrl")
    val remoteUrl: String?,
    @Json(name = "isCancelled")
    val isCancelled: Boolean?,
    @Json(name = "user")
    val user: UserBookingDto?,
    @Json(name = "jrni")
    val bookingClientDetails: ClientDetailsDto?,
)
