package com.gartedor.store.variantselection.presentation.viewmodel.tracker

import com.gartedor.store.bag.domain.model.BagItem

/**
 * Tracker of interactions on the Buy Now modal.
 */
interface BuyNowModalTracker {

    /**
     * Tracks interaction when shopper decides to go to the checkout page with the bag item.
     * @param bagItem: An item from the bag.
     * @param origin: The product screen where it was launched.
     */
    fun trackCheckoutWithBagInteraction(bagItem: BagItem, origin: String)

    /**
     * Tracks interaction when shopper decides to go to the checkout page without the bag items.
     * @param bagItem: An item from the bag.
     * @param origin: The product screen where it was launched.
     */
    fun trackContinueWithoutBagInteraction(bagItem: BagItem, origin: String)
}
