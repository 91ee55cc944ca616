/*
 * Declares the analytics calls the checkout summary screen makes for each user interaction, so
 * screen code reports taps without knowing event names; DefaultCheckoutSummaryScreenTracker maps
 * each one to a UITracker tap.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption

interface CheckoutSummaryScreenTracker {

    fun trackShippingAddressEvent(isNew: Boolean)

    fun trackShippingMethodEvent()

    fun trackShippingOptionEvent(optionTitle: String)

    fun trackCheckoutDeliveryEvent(checkoutDeliveryOption: CheckoutDeliveryOption)

    fun trackCheckoutPickUpEvent()

    fun trackDiscountSelectedEvent(num: Int)

    fun trackDiscountCodeSelectedEvent()

    fun trackCheckoutCompleteFreeOrderEvent()

    fun trackCheckoutCompleteWebOrderEvent()
}
