/*
 * Receives a shipping method id and its title.
 */
package com.gartedor.store.checkout.presentation.view

private class ShowShippingOptionsSelect(private val fragment: CheckoutSummaryFragment) : (String, String) -> Unit {
    /**
     * The title is recorded for tracking first, and only then does the id update the shipping
     * method through the view model.
     */
    override fun invoke(shippingMethodId: String, title: String) {
        fragment.checkoutSummaryViewModel.trackShippingOptionEvent(title)
        fragment.checkoutSummaryViewModel.updateShippingMethod(shippingMethodId)
    }
}
