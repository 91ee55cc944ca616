/*
 * Contract for recording the user's address from checkout pixel data.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.shopify.checkoutsheetkit.pixelevents.Checkout

interface CheckoutAddressTracker {
    fun trackUserAddress(checkoutData: Checkout)
}
