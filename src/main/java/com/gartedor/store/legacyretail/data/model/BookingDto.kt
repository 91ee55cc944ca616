package com.gartedor.store.legacyretail.data.model

import Ue.k_2
import Ue.m_2
import java.util.Date

/**
 * Only id and locationId are required; every other field may be null or absent. The "jrni" key is
 * read into bookingClientDetails.
 */
@m_2(generateAdapter = true)
internal data class BookingDto(
    @k_2(name = "id")
    val id: Int,
    @k_2(name = "locationId")
    val locationId: Int,
    @k_2(name = "eventName")
    val eventName: String?,
    @k_2(name = "eventDescription")
    val eventDescription: String?,
    @k_2(name = "eventStartDateTime")
    val eventStartDateTime: Date?,
    @k_2(name = "eventEndDateTime")
    val eventEndDateTime: Date?,
    @k_2(name = "remoteUrl")
    val remoteUrl: String?,
    @k_2(name = "isCancelled")
    val isCancelled: Boolean?,
    @k_2(name = "user")
    val user: UserBookingDto?,
    @k_2(name = "jrni")
    val bookingClientDetails: ClientDetailsDto?,
)
