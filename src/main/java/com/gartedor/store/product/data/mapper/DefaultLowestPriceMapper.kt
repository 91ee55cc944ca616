/*
 * Returns the parsed lowest price only when the flag is on, both price strings parse, the labels
 * contain "sale", and the lowest price is strictly below the price; e.g. "50" and "40" on sale
 * give 40.0, and anything else gives null.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.ProductDto

internal object DefaultLowestPriceMapper : LowestPriceMapper {
    override fun mapLowestPrice(productDto: ProductDto, lowestPriceEnabled: Boolean): Double? {
        val price = productDto.price?.toDoubleOrNull()
        val lowestPrice = productDto.lowestPrice?.toDoubleOrNull()

        return if (
            lowestPriceEnabled &&
            price != null &&
            lowestPrice != null &&
            productDto.labels?.contains("sale") == true &&
            productDto.lowestPrice?.toDoubleOrNull() ?: 0.0 < productDto.price?.toDoubleOrNull() ?: 0.0
        ) {
            productDto.lowestPrice?.toDoubleOrNull()
        } else {
            null
        }
    }
}
