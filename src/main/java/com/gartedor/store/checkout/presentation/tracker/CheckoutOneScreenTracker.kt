/*
 * Contract for forwarding a checkout pixel event to tracking along with a checkout URL.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.shopify.checkoutsheetkit.pixelevents.PixelEvent

interface CheckoutOneScreenTracker {
    fun trackCheckoutEvent(
        checkoutUrl: String,
        pixelEvent: PixelEvent,
    )
}
