/*
 * Declares a contract that derives an optional lowest price from a ProductDto, controlled by a
 * boolean switch.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.ProductDto

interface LowestPriceMapper {
    fun mapLowestPrice(productDto: ProductDto, lowestPriceEnabled: Boolean): Double?
}
