/*
 * Holds a booking customer's names, email and phone as read from JSON. Email and phone use the
 * capitalised keys Email and Mobile, and all four fields are required and non-null.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingCustomerDto(
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "lastName")
    val lastName: String,
    @Json(name = "Email")
    val email: String,
    @Json(name = "Mobile")
    val phone: String,
)
