/*
 * Currency, amount and country sent when fetching a PayPal presentment.
 */
package com.gartedor.store.payment.domain.model

data class PaypalPresentmentRequest(
    val currencyCode: String,
    val amount: String,
    val countryCode: String
)
