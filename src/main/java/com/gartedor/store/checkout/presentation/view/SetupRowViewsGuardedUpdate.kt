/*
 * When invoked, it passes a SetupRowViewsUserDetails callback to the fragment's
 * guardedSummaryUpdate.
 */
package com.gartedor.store.checkout.presentation.view

private class SetupRowViewsGuardedUpdate(private val fragment: CheckoutSummaryFragment) : () -> Unit {
    override fun invoke() {
        fragment.guardedSummaryUpdate(SetupRowViewsUserDetails(fragment))
    }
}
