/*
 * Forwards a submitted guest email string, unchanged, to the view model's updateGuestUserEmail.
 */
package com.gartedor.store.checkout.presentation.view

internal class ShowEmailFormOnSubmit(private val fragment: CheckoutSummaryFragment) : (String) -> Unit {
    override fun invoke(email: String) = fragment.checkoutSummaryViewModel.updateGuestUserEmail(email)
}
