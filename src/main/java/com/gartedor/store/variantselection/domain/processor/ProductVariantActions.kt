package com.gartedor.store.variantselection.domain.processor

import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

/**
 * Resolves product variant actions and returns an action result accordingly.
 * @property addSelectedVariantToBag Invoked when the user clicks to add the selected variant to their bag
 * @property buySelectedVariant Invoked when the user clicks to immediate purchase the selected variant
 */
interface ProductVariantActions {

    /**
     * Returns a result describing the outcome of adding the selected variant to the bag.
     */
    fun addSelectedVariantToBag(
        variant: SelectedProductVariant,
    ): AddVariantToBagActionResult

    /**
     * The origin records where the purchase started, separately from any origin on the variant.
     */
    fun buySelectedVariant(
        variant: SelectedProductVariant,
        origin: String,
    ): BuyNowVariantActionResult
}
