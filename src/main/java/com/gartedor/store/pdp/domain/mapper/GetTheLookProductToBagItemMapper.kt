/*
 * Contract for turning one get-the-look selection into a BagItem, implemented by
 * DefaultGetTheLookProductToBagItemMapper.
 */
package com.gartedor.store.pdp.domain.mapper

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.pdp.domain.model.GetTheLookSelectedProduct

interface GetTheLookProductToBagItemMapper {
    fun mapProductToBagItem(variant: GetTheLookSelectedProduct): BagItem
}
