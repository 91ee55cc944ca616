/*
 * Outcomes of a buy-now action: either a prompt to choose between the bag and the single item, or
 * going straight to checkout.
 */
package com.gartedor.store.variantselection.domain.processor

import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData

sealed interface BuyNowVariantActionResult {
    data class ShowBuyNowBagOrItemPrompt(val data: BuyNowBagOrItemNavData) : BuyNowVariantActionResult
    data class ShowCheckout(val data: BuyNowItemNavData) : BuyNowVariantActionResult
}
