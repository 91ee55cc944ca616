/*
 * Names a payment provider; its URL, breakdown and minimum price may be null.
 */
package com.gartedor.store.configuration.domain.model

data class PaymentProvider(
    val name: String,
    val url: String?,
    val breakdown: String?,
    val minPrice: String?
)
