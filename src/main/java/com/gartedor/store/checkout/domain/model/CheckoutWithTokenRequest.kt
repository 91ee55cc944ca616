/*
 * Groups a checkout id, total amount, raw payment string and billing address into one request
 * value.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.domain.entity.MoneyAmount

data class CheckoutWithTokenRequest(
    val checkoutId: String,
    val totalAmount: MoneyAmount,
    val rawPaymentData: String,
    val billingAddress: Address
)
