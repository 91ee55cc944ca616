/*
 * Hands each summary view event straight to the fragment's displayEvent.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.checkout.presentation.model.SummaryViewEvent

private fun CheckoutSummaryFragment.observeSummaryEvent(event: SummaryViewEvent) {
    displayEvent(event)
}
