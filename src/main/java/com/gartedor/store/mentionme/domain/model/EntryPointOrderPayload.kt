/*
 * Describes an order by id, subtotal and currency, with an optional email.
 */
package com.gartedor.store.mentionme.domain.model

data class EntryPointOrderPayload(
    val orderId: String,
    val subtotal: Double,
    val currencyCode: String,
    val orderEmail: String?
)
