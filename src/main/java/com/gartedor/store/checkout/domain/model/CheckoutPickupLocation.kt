/*
 * Pickup details for a checkout: contact email, the point's address and its provider references.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.address.domain.model.Address

data class CheckoutPickupLocation(
    val emailAddress: String,
    val address: Address,
    val checkoutCollectionPointReferences: CheckoutCollectionPointReferences,
)
