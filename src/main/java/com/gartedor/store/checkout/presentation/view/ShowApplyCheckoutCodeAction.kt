/*
 * Records that a discount code was selected, then asks the view model to load or create the
 * summary from the fragment's current checkout items.
 */
package com.gartedor.store.checkout.presentation.view

private class ShowApplyCheckoutCodeAction(private val fragment: CheckoutSummaryFragment) : () -> Unit {
    override fun invoke() {
        fragment.checkoutSummaryViewModel.trackDiscountCodeSelectedEvent()
        fragment.checkoutSummaryViewModel.loadOrCreateSummary(fragment.checkoutItems)
    }
}
