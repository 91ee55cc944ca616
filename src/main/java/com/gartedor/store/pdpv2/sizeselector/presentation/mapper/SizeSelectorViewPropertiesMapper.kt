package com.gartedor.store.pdpv2.sizeselector.presentation.mapper

import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdpv2.sizeselector.presentation.model.SizeSelectorViewProperties

/**
 * Single-method contract that turns a product's size block data into the row, column and
 * empty-cell counts for the size selector grid.
 */
fun interface SizeSelectorViewPropertiesMapper {
    fun map(sizeBlockData: SizeBlockData): SizeSelectorViewProperties
}
