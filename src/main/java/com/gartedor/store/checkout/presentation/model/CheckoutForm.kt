/*
 * Holds the checkout summary with the selected delivery option and click and collect availability,
 * and exposes shortcuts into the underlying checkout.
 */
package com.gartedor.store.checkout.presentation.model

import com.gartedor.store.checkout.domain.model.CheckoutSummary

data class CheckoutForm(
    val checkoutSummary: CheckoutSummary,
    val selectedDeliveryOption: CheckoutDeliveryOption,
    val isClickAndCollectAvailable: Boolean,
) {
    val checkoutId: String get() = checkoutSummary.checkout.id
    val webUrl: String get() = checkoutSummary.checkout.webUrl
    /**
     * This is true only when click and collect is available and the checkout requires shipping.
     */
    fun hasMultipleShippingOptions(): Boolean = isClickAndCollectAvailable && checkoutSummary.checkout.requiresShipping
    fun isFreeOrder(): Boolean = checkoutSummary.checkout.isFreeOrder()
}
