/*
 * Contract for recording the user's email from checkout pixel data.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.shopify.checkoutsheetkit.pixelevents.Checkout

interface CheckoutEmailTracker {
    fun trackUserEmail(checkoutData: Checkout)
}
