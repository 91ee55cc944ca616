/*
 * Declares a contract that builds a domain Product from a ProductDto in the context of a given
 * Store.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.ProductDto
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.store.domain.model.Store

interface ProductMapper {
    fun transform(productDto: ProductDto, store: Store): Product
}
