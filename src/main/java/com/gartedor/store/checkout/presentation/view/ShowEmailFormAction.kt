/*
 * Opens the guest user email modal through the fragment's navigator. A ShowEmailFormOnSubmit bound
 * to the same fragment receives the entered email and passes it on to the view model.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.checkout.presentation.model.SummaryState

private class ShowEmailFormAction(private val fragment: CheckoutSummaryFragment) :
    (SummaryState.Content.WithSummary) -> Unit {
    override fun invoke(state: SummaryState.Content.WithSummary) {
        fragment.checkoutSummaryNavigator.showGuestUserEmailModal(
            fragment = fragment,
            onGuestUserEmail = ShowEmailFormOnSubmit(fragment)
        )
    }
}
