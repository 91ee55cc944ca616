/*
 * Converts a Product into size block state; being a fun interface, a lambda can implement it.
 */
package com.gartedor.store.pdp.size.presentation.mapper

import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.domain.model.Product

fun interface SizeBlockDataMapper {
    fun map(product: Product): SizeBlockData
}
