package com.gartedor.store.payment.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Body of PayPal's fetch-presentment-messages call: the price and the buyer's country. */
@JsonClass(generateAdapter = true)
data class PresentmentRequestDto(
    @Json(name = "amount") val amount: PresentmentAmountDto,
    @Json(name = "buyer_country_code") val countryCode: String,
)

/** A price as PayPal takes it: ISO currency code and the amount as text. */
@JsonClass(generateAdapter = true)
data class PresentmentAmountDto(
    @Json(name = "currency_code") val currencyCode: String,
    @Json(name = "value") val value: String,
)
