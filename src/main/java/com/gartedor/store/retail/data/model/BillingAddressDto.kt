package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Billing address of a booking's customer (BookingDto.billingAddress); Moshi reads it with
 * BillingAddressDtoJsonAdapter. All three fields are required.
 */
@JsonClass(generateAdapter = true)
public data class BillingAddressDto(
    @Json(name = "firstName") public val firstName: String,
    @Json(name = "lastName") public val lastName: String,
    @Json(name = "email") public val email: String,
)
