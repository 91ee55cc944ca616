package com.gartedor.store.variantselection.presentation.viewmodel.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.bag.domain.model.BagItem

import java.util.Locale

/**
 * Tracker of interactions on the Buy Now modal.
 */
class DefaultBuyNowModalTracker(
    private val uiTracker: UITracker
) : BuyNowModalTracker {

    /**
     * Tracks interaction when shopper decides to go to the checkout page with the bag item.
     * @param bagItem: An item from the bag.
     * @param origin: The product screen where it was launched.
     */
    override fun trackCheckoutWithBagInteraction(
        bagItem: BagItem,
        origin: String
    ) {
        // Both interactions share the same screen name and control and differ only in the
        // identifier.
        uiTracker.trackInteractionTap(
            screenName = getScreenName(bagItem, origin),
            elementName = CONTROL_ITEM_ADDED_MODAL,
            value = IDENTIFIER_CHECKOUT_WITH_BAG
        )
    }

    /**
     * Tracks interaction when shopper decides to go to the checkout page without the bag items.
     * @param bagItem: An item from the bag.
     * @param origin: The product screen where it was launched.
     */
    override fun trackContinueWithoutBagInteraction(
        bagItem: BagItem,
        origin: String
    ) {
        uiTracker.trackInteractionTap(
            screenName = getScreenName(bagItem, origin),
            elementName = CONTROL_ITEM_ADDED_MODAL,
            value = IDENTIFIER_CONTINUE_WITHOUT_BAG
        )
    }

    private fun analyticsFormat(text: String): String {
        // Only spaces become hyphens and the result is lowercased with the root locale, so it does
        // not vary with the device language. For example "Running Shorts" becomes
        // "running-shorts".
        return text.replace(" ", "-").lowercase(Locale.ROOT)
    }

    /**
     * Origin, title and colour are joined with underscores before formatting. For example "pdp",
     * "Vital Tee" and "Black" give "pdp_vital-tee_black".
     */
    private fun getScreenName(bagItem: BagItem, origin: String): String =
        analyticsFormat("${origin}_${bagItem.title}_${bagItem.colour}")

    /**
     * These values are sent as analytics labels, so changing one splits reports between the old
     * and new value.
     */
    companion object {
        private const val CONTROL_ITEM_ADDED_MODAL = "item_added_modal"
        private const val IDENTIFIER_CHECKOUT_WITH_BAG = "checkout-with-bag"
        private const val IDENTIFIER_CONTINUE_WITHOUT_BAG = "continue-without-bag-items"
    }
}
