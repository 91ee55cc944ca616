/*
 * Holds a booking customer's name, email and phone for Moshi; the JSON keys Email and Mobile are
 * capitalized and differ from the property names.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BookingCustomerDto(
    @param:Json(name = "firstName")
    val firstName: String,
    @param:Json(name = "lastName")
    val lastName: String,
    @param:Json(name = "Email")
    val email: String,
    @param:Json(name = "Mobile")
    val phone: String,
)
