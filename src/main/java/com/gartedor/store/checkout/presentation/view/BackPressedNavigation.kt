/*
 * Pops the summary fragment's back stack when invoked, and does nothing if no navigation
 * controller is returned.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.app.extensions.findNavControllerSafely

private class BackPressedNavigation(private val fragment: CheckoutSummaryFragment) : () -> Unit {
    override fun invoke() {
        fragment.findNavControllerSafely()?.popBackStack()
    }
}
