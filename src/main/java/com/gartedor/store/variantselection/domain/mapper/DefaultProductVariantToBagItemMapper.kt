/*
 * Turns a SelectedProductVariant into a BagItem by copying its product, quantity and sizeInfo into
 * a BagProduct, then delegating to MapProductToBagItem.
 */
package com.gartedor.store.variantselection.domain.mapper

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagProduct
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

public class DefaultProductVariantToBagItemMapper(
    private val mapProductToBagItem: MapProductToBagItem,
) : ProductVariantToBagItemMapper {

    override fun mapToBagItem(variant: SelectedProductVariant): BagItem {
        // addToBagInsight, origin and position are not copied, so they never reach the BagItem.
        return mapProductToBagItem(
            BagProduct(
                product = variant.product,
                quantity = variant.quantity,
                sizeInfo = variant.sizeInfo,
            ),
        )
    }
}
