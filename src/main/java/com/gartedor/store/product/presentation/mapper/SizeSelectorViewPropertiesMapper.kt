/*
 * Declares the internal mapping from size block data to the size selector's view properties, such
 * as its row and column counts.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties

internal interface SizeSelectorViewPropertiesMapper {
    fun map(sizeBlockData: SizeBlockData): SizeSelectorViewProperties
}
