/*
 * Bundles a checkout result with bag items and three flags; canCheckout is false unless given.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.bag.domain.model.BagItem

data class CheckoutSummary(
    val checkoutResult: CheckoutResult,
    val bagItems: List<BagItem>,
    val canCheckout: Boolean = false,
    val includeOutOfStock: Boolean,
    val includeQuantityUpdated: Boolean
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    val checkout: Checkout = checkoutResult.checkout

}
