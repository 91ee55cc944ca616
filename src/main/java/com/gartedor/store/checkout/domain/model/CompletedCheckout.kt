/*
 * Pairs a checkout with its order as one immutable value.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.order.domain.model.Order

data class CompletedCheckout(
    val checkout: Checkout,
    val order: Order
)
