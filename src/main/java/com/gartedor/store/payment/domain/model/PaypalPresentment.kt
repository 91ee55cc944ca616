/*
 * Message text and link returned for showing a PayPal presentment.
 */
package com.gartedor.store.payment.domain.model

data class PaypalPresentment(
    val message: String,
    val clickUrl: String,
    val urlTitle: String
)
