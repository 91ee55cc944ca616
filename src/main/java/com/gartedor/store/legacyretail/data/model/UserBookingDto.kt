/*
 * Holds the contact details for a booking, and any of the four fields may be missing or null.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses UserBookingDtoJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
data class UserBookingDto(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "mobile") val mobile: String?,
)
