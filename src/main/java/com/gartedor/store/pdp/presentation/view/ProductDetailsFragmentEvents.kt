/*
 * Routes one-off view events from the product details view model to the fragment. A successful
 * stock-notification registration opens a confirmation modal and a failed one shows an error. The
 * guest flow opens a modal that holds a deferred registration, and wishlist events go to
 * processWishlistEvent.
 */
package com.gartedor.store.pdp.presentation.view

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel

/**
 * A null event, or any event type not listed below, reaches the empty else branch and is ignored.
 */
internal fun ProductDetailsFragment.handleViewEvent(event: ProductDetailsViewModel.ViewEvent?) {
    when (event) {
        is ProductDetailsViewModel.ViewEvent.RegisteredForStockNotification -> {
            productDetailsNavigator.showBackInStockConfirmationModal(
                this,
                event.product
            )
        }

        is ProductDetailsViewModel.ViewEvent.DisplayErrorRegisteringForStockNotification -> {
            displayRegisterForStockNotificationError()
        }

        is ProductDetailsViewModel.ViewEvent.DisplayBackInStockGuestFlow -> {
            // GuestBackInStockAction keeps this event and casts it back to this type when it runs.
            productDetailsNavigator.showGuestBackInStockModal(
                this,
                GuestBackInStockAction(this, event)
            )
        }

        is ProductDetailsViewModel.ViewEvent.WishlistEvent -> {
            processWishlistEvent(event)
        }

        else -> {}
    }
}
