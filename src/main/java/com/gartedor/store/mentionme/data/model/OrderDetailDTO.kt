/*
 * Holds one order's identifier, total, currency code and date as strings, which Moshi maps from
 * differently named JSON keys.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderDetailDTO(
    @Json(name = "orderIdentifier") val orderId: String,
    @Json(name = "total") val subtotal: String,
    @Json(name = "currencyCode") val currencyCode: String,
    @Json(name = "dateString") val date: String
)
