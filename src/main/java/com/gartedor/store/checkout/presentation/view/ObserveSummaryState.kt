/*
 * Passes a summary state straight to the fragment's displayState and returns its result.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.checkout.presentation.model.SummaryState

private fun CheckoutSummaryFragment.observeSummaryState(state: SummaryState) =
    displayState(state)
