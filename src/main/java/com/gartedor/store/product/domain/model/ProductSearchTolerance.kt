/*
 * Enumerates the five search tolerance modes, four strict ones plus NONE.
 */
package com.gartedor.store.product.domain.model

enum class ProductSearchTolerance {
    SKU_STRICT, HANDLE_STRICT, SEARCH_STRICT, AVAILABLE_SIZES_SKU_STRICT, NONE
}
