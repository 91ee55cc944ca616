package com.gartedor.store.order.data.mapper

/**
 * Maps a variant's size value to the size text shown for an order line item.
 */
interface SizesMapper {
    /**
     * Receives the variant title, or "" when there is no variant.
     */
    fun transform(size: String): String
}
