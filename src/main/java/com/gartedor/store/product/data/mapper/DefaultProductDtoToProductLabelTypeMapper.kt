/*
 * Chooses the label for a product from its stock state. Anything other than IN_STOCK shows
 * OutOfStock directly. An in-stock product has its labels, gendered collections and collections
 * joined into one list, with null lists treated as empty, and GetHighestPriorityLabelMapper ranks
 * that list together with the discount and promotional messaging.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.ProductDto
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.StockType

internal class DefaultProductDtoToProductLabelTypeMapper(
    val getHighestPriorityLabelMapper: GetHighestPriorityLabelMapper
) : ProductDtoToProductLabelTypeMapper {
    override fun map(productDto: ProductDto, stockType: StockType): ProductLabelType =
        if (stockType == StockType.IN_STOCK) {
            getHighestPriorityLabelMapper(
                labels = (productDto.labels.orEmpty() +
                    productDto.genderedCollections.orEmpty() +
                    productDto.collections.orEmpty()).toList(),
                discountPercentage = productDto.discountPercentage,
                promotionalMessaging = productDto.promotionalMessaging
            )
        } else {
            ProductLabelType.OutOfStock
        }
}
