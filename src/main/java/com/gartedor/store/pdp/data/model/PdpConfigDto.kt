/*
 * Holds the optional deliveryReturns and traceability strings, both defaulting to null when absent
 * from JSON.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdpConfigDto(
    @Json(name = "deliveryReturns") val deliveryReturns: String? = null,
    @Json(name = "traceability") val traceability: String? = null,
)
