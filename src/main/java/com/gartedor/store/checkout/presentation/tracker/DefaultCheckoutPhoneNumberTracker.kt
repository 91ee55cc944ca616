/*
 * Identifies a guest user by the phone number on the checkout's shipping address, sending it with
 * the current store's code and Shopify domain.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUserNumber
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.shopify.checkoutsheetkit.pixelevents.Checkout

class DefaultCheckoutPhoneNumberTracker(
    private val identifyGuestUserNumber: IdentifyGuestUserNumber,
    private val getCurrentStore: GetCurrentStore
) : CheckoutPhoneNumberTracker {

    override fun trackUserPhoneNumber(checkoutData: Checkout) {
        // A missing or empty phone number returns early, before the current store is read or any
        // identify call is made.
        val phoneNumber = checkoutData.shippingAddress?.phone?.ifEmpty { null } ?: return
        val store = getCurrentStore()

        identifyGuestUserNumber(
            AnalyticsGuestUserNumber(
                mobileNumber = phoneNumber,
                storeCode = store.code,
                storeDomain = store.domain.shopifyDomain
            )
        )
    }
}
