/*
 * Contract for converting a SelectedProductVariant into a BagItem, letting callers swap the
 * mapping implementation.
 */
package com.gartedor.store.variantselection.domain.mapper

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

public interface ProductVariantToBagItemMapper {

    public fun mapToBagItem(variant: SelectedProductVariant): BagItem
}
