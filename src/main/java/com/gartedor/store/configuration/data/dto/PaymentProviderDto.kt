/*
 * Holds a payment provider's name and optional url, breakdown and minimum price, all read as
 * strings.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentProviderDto(
    val name: String,
    val url: String?,
    val breakdown: String?,
    val minPrice: String?
)
