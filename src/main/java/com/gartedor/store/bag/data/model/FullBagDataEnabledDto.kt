/*
 * Holds a delivery cost and the accepted discount codes; both JSON fields are required and
 * non-null.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FullBagDataEnabledDto(
    @Json(name = "deliveryCost")
    val deliveryCost: Double,
    @Json(name = "validDiscountCodes")
    val validDiscountCodes: List<String>,
)
