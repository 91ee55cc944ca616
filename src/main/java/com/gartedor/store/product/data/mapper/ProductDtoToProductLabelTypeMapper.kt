/*
 * Declares a contract that picks the ProductLabelType for a ProductDto, also using the product's
 * StockType.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.ProductDto
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.StockType

interface ProductDtoToProductLabelTypeMapper {
    fun map(productDto: ProductDto, stockType: StockType): ProductLabelType
}
