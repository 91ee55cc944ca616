/*
 * Turns a selected product variant into a navigation outcome for the add-to-bag and buy-now
 * actions. Each method first runs its use case, then records the variant's add-to-bag insight if
 * it has one, and finally maps the use case result to a sealed result type. The insight is tracked
 * after the use case call whatever that call returned, so a failed add is still recorded.
 */
package com.gartedor.store.variantselection.domain.processor

import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.product.domain.usecase.TrackAddToBagInsight
import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow

class DefaultProductVariantActions(
    private val addProductVariantToBag: AddProductVariantToBag,
    private val buyProductVariantNow: BuyProductVariantNow,
    private val trackAddToBagInsight: TrackAddToBagInsight,
) : ProductVariantActions {
    override fun addSelectedVariantToBag(variant: SelectedProductVariant): AddVariantToBagActionResult {
        val bagResult = addProductVariantToBag(variant)
        variant.addToBagInsight?.let { trackAddToBagInsight(it) }
        // Only PRODUCT_ADDED produces a dialog; every other result type becomes Error, so none of
        // the bag result's item data is passed on.
        return when (bagResult.resultType) {
            BagResultType.PRODUCT_ADDED -> AddVariantToBagActionResult.ShowAddToBagDialog(
                data = AddedToBagNavData(
                    product = variant.product,
                    bagItemAdded = bagResult.addedItem,
                    bagItems = bagResult.items,
                ),
            )

            else -> AddVariantToBagActionResult.Error
        }
    }

    /**
     * origin is only passed through into the bag-or-item prompt; the checkout branch does not use
     * it.
     */
    override fun buySelectedVariant(
        variant: SelectedProductVariant,
        origin: String,
    ): BuyNowVariantActionResult {
        val buyBagResult = buyProductVariantNow(variant)
        variant.addToBagInsight?.let { trackAddToBagInsight(it) }
        // With items already in the bag, let the user choose between buying the bag or only this item
        return if (buyBagResult.bagItems.isNotEmpty()) {
            BuyNowVariantActionResult.ShowBuyNowBagOrItemPrompt(
                data = BuyNowBagOrItemNavData(
                    bagItems = buyBagResult.bagItems,
                    buyNowItem = buyBagResult.buyNowItem,
                    origin = origin,
                ),
            )
        } else {
            // With an empty bag, checkout receives a one-element list holding only the buy-now
            // item.
            BuyNowVariantActionResult.ShowCheckout(
                data = BuyNowItemNavData(listOf(buyBagResult.buyNowItem)),
            )
        }
    }
}
