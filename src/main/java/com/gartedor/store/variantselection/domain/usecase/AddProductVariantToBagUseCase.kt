/*
 * Builds an AddToBagRequest from a selected variant and hands it to AddToBag. The result comes
 * back unchanged.
 */
package com.gartedor.store.variantselection.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.usecase.AddToBag
import com.gartedor.store.bag.domain.usecase.request.AddToBagRequest
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

/**
 * Maps an item to a bag item and adds it to the bag.
 */
class AddProductVariantToBagUseCase(
    private val addToBag: AddToBag,
    private val mapper: ProductVariantToBagItemMapper,
) : AddProductVariantToBag {

    override fun invoke(variant: SelectedProductVariant): BagResult {
        // Origin and position come from the variant itself rather than from the caller, so the
        // request carries where the selection was made.
        val request = AddToBagRequest(
            bagItem = mapper.mapToBagItem(variant),
            origin = variant.origin,
            position = variant.position,
        )

        return addToBag(request)
    }
}
