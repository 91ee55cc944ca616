/*
 * Pairs the current bag contents with the chosen variant mapped to a bag item, without adding that
 * item to the bag.
 */
package com.gartedor.store.variantselection.domain.usecase

import com.gartedor.store.bag.domain.usecase.GetBag
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper
import com.gartedor.store.variantselection.domain.model.BuyNowResult
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

/**
 * Maps an item to a bag item, gets the bag and returns both.
 */
class BuyProductVariantNowUseCase(
    private val getBag: GetBag,
    private val mapper: ProductVariantToBagItemMapper,
) : BuyProductVariantNow {

    /**
     * The existing bag is read first and the mapped item is kept separate as buyNowItem.
     */
    override fun invoke(variant: SelectedProductVariant): BuyNowResult = BuyNowResult(
        bagItems = getBag(),
        buyNowItem = mapper.mapToBagItem(variant),
    )
}
