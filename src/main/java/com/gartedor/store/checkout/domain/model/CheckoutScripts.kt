/*
 * Holds two script strings together as one immutable value with value-based equality.
 */
package com.gartedor.store.checkout.domain.model

data class CheckoutScripts(
    val contingencyModeScript: String,
    val webPaymentScript: String
)
