/*
 * When it is called with a summary that has content, it asks the fragment's delivery options
 * drawer to show the click-and-collection location for that same summary.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.checkout.presentation.model.SummaryState

private class SetupRowViewsClickAndCollection(private val fragment: CheckoutSummaryFragment) :
    (SummaryState.Content.WithSummary) -> Unit {
    override fun invoke(summary: SummaryState.Content.WithSummary) {
        fragment.checkoutSummaryDeliveryOptionsDrawer.showClickAndCollectionLocation(summary)
    }
}
