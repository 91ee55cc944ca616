/*
 * Deferred action that registers for back-in-stock with the button data carried by the guest-flow
 * event.
 */
package com.gartedor.store.pdp.presentation.view

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel

class GuestBackInStockAction(
    private val fragment: ProductDetailsFragment,
    private val event: ProductDetailsViewModel.ViewEvent
) : () -> Unit {
    override fun invoke() {
        // The cast needs a DisplayBackInStockGuestFlow event, which holds because handleViewEvent
        // builds this action only in that branch.
        fragment.viewModel.registerForBackInStock(
            (event as ProductDetailsViewModel.ViewEvent.DisplayBackInStockGuestFlow).pdpButtonsData
        )
    }
}
