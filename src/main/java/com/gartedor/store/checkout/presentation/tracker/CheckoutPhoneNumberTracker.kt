/*
 * Contract for recording the user's phone number from checkout pixel data.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.shopify.checkoutsheetkit.pixelevents.Checkout

interface CheckoutPhoneNumberTracker {
    fun trackUserPhoneNumber(checkoutData: Checkout)
}
