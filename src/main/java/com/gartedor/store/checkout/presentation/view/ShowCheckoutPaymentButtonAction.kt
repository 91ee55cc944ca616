/*
 * The summary passed in is not read. On each call it first records the complete-order tracking
 * event and then starts payment through the view model, in that order.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.checkout.presentation.model.SummaryState

private class ShowCheckoutPaymentButtonAction(
    private val fragment: CheckoutSummaryFragment
) : (SummaryState.Content.WithSummary) -> Unit {
    override fun invoke(state: SummaryState.Content.WithSummary) {
        fragment.checkoutSummaryViewModel.trackCheckoutCompleteOrderEvent()
        fragment.checkoutSummaryViewModel.pay()
    }
}
