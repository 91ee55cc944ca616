/*
 * Describes one payment provider: a required name plus optional url, breakdown and minPrice
 * strings.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class PaymentProviderDto(
    val name: String,
    val url: String?,
    val breakdown: String?,
    val minPrice: String?,
)
