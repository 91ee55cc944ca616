/*
 * Turns a get-the-look selection into a bag item by repackaging its fields as a BagProduct and
 * delegating the conversion to MapProductToBagItem.
 */
package com.gartedor.store.pdp.domain.mapper

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagProduct
import com.gartedor.store.pdp.domain.model.GetTheLookSelectedProduct

class DefaultGetTheLookProductToBagItemMapper(
    private val mapProductToBagItem: MapProductToBagItem,
) : GetTheLookProductToBagItemMapper {

    override fun mapProductToBagItem(variant: GetTheLookSelectedProduct): BagItem {
        // BagProduct takes quantity before sizeInfo, the reverse of the selection's own field
        // order.
        return mapProductToBagItem.invoke(BagProduct(variant.product, variant.quantity, variant.sizeInfo))
    }
}
