/*
 * A no-argument callback that opens the fragment's shipping options.
 */
package com.gartedor.store.checkout.presentation.view

private class SetupRowViewsShippingOptions(private val fragment: CheckoutSummaryFragment) : () -> Unit {
    override fun invoke() = fragment.showShippingOptions()
}
