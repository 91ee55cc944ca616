/*
 * Declares the analytics reports the checkout flow makes: adding a shipping method, beginning
 * checkout, starting a purchase and completing a purchase, each call also taking the current bag
 * items.
 */
package com.gartedor.store.checkout.domain.tracker

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CompletedCheckout

interface CheckoutTracker {
    fun trackAddShippingMethod(
        checkout: Checkout,
        handle: String,
        bagItems: List<BagItem>
    )

    fun trackBeginCheckout(
        checkout: Checkout,
        bagItems: List<BagItem>
    )

    fun trackPurchase(
        completedCheckout: CompletedCheckout,
        paymentType: String?,
        bagItems: List<BagItem>
    )

    fun trackStartPurchase(
        checkout: Checkout,
        bagItems: List<BagItem>
    )
}
