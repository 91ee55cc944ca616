/*
 * Works out the grid shape of the size selector from a product's available sizes: it picks a
 * column count, then derives the row count and the empty cells left in the last row. Products
 * whose collections include "footwear" take their column count from the current store's code.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.mapper

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdpv2.sizeselector.presentation.model.SizeSelectorViewProperties

class DefaultSizeSelectorViewPropertiesMapper(
    private val getCurrentStore: GetCurrentStore,
) : SizeSelectorViewPropertiesMapper {

    override fun map(sizeBlockData: SizeBlockData): SizeSelectorViewProperties {
        val sizesSize = sizeBlockData.product.availableSizes.size
        val isFootwear = sizeBlockData.product.collections.contains("footwear")
        // Footwear uses three columns in the US store; other products fit up to seven sizes in one row.
        val columnCount =
            if (isFootwear) {
                if (getCurrentStore.invoke().code == "us") 3 else SIZES_IN_SINGLE_ROW_PER_ROW
            } else if (sizesSize in 1..7) {
                sizesSize
            } else {
                SIZES_IN_SINGLE_ROW_PER_ROW
            }
        // Ceiling division: 8 sizes over 5 columns gives (8 + 4) / 5 = 2 rows, and 8 % 5 = 3
        // leaves 5 - 3 = 2 empty cells; with no sizes, columns fall back to 5 and rows and
        // remainder are both 0.
        val rowCount = (sizesSize + columnCount - 1) / columnCount
        val sizeRemainder = sizesSize % columnCount
        val remainderCellsCount =
            if (sizeRemainder == 0) {
                0
            } else {
                columnCount - sizeRemainder
            }

        return SizeSelectorViewProperties(
            rowCount = rowCount,
            columnCount = columnCount,
            remainder = remainderCellsCount,
        )
    }

    companion object {
        private const val SIZES_IN_SINGLE_ROW_PER_ROW = 5
    }
}
