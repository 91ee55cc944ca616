/*
 * Declares the mapping from one product to the data shown in its size-selection block.
 */
package com.gartedor.store.product.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.SizeBlockData

interface SizeBlockDataMapper {
    fun map(product: Product): SizeBlockData
}
