/*
 * Bag price totals held as ready-formatted strings, with an optional discount total.
 */
package com.gartedor.store.bag.presentation.model

data class BagTotalsData(
    val subtotal: String,
    val shipping: BagFreeShipping,
    val discountTotal: String?,
    val total: String
)
