package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties

internal class DefaultSizeSelectorViewPropertiesMapper(
    private val getCurrentStore: GetCurrentStore,
) : SizeSelectorViewPropertiesMapper {
    /**
     * Works out the grid shape for the size selector from the number of available sizes.
     */
    override fun map(sizeBlockData: SizeBlockData): SizeSelectorViewProperties {
        val productSize = sizeBlockData.product.availableSizes.size
        val defaultMaxColumnCount = 5
        val footwearUsColumnCount = 3

        // A product counts as footwear when its collections include "footwear".
        val columnCount = if (!sizeBlockData.product.collections.contains("footwear")) {
            // With zero sizes the default column count is used, so the row count below is 0.
            if (productSize in 1..7) {
                // Use one column per size when there are few (<= 7) sizes
                productSize
            } else {
                defaultMaxColumnCount
            }
        } else {
            // Only footwear in the US is a special case
            if (getCurrentStore().code == "us") {
                footwearUsColumnCount
            } else {
                defaultMaxColumnCount
            }
        }

        // Ceil, Always round up to nearest int.
        // We position/index sizes as columns then rows,
        // e.g 8 sizes will be rendered like
        // S M L XL 2XL
        // 3XL 4XL 5XL 6XL
        val rowCount = (productSize + columnCount - 1) / columnCount
        val remainder = productSize % columnCount

        // Empty cells fill out the last row, for example 8 sizes in 5 columns leave remainder 3,
        // so 2 empty items are added.
        val addEmptyItems = when (remainder) {
            0 -> 0
            else -> columnCount - remainder
        }

        return SizeSelectorViewProperties(rowCount, columnCount, addEmptyItems)
    }
}
