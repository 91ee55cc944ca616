/*
 * Given a summary with content, it has the fragment's delivery options drawer show the user
 * details. SetupRowViewsGuardedUpdate passes it to guardedSummaryUpdate.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.checkout.presentation.model.SummaryState

internal class SetupRowViewsUserDetails(private val fragment: CheckoutSummaryFragment) :
    (SummaryState.Content.WithSummary) -> Unit {
    override fun invoke(summary: SummaryState.Content.WithSummary) {
        fragment.checkoutSummaryDeliveryOptionsDrawer.showUserDetails(summary)
    }
}
