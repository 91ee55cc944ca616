/*
 * Pairs a checkout with an optional default address that defaults to null.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.address.domain.model.Address

data class AssociatedCheckout(
    val checkout: Checkout,
    val defaultAddress: Address? = null
)
