/*
 * Converts bag items into ProductItemAnalytics one to one and keeps the list order, so an empty
 * bag gives an empty list.
 */
package com.gartedor.store.bag.data.mapper.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.bag.domain.model.BagItem

public object BagItemsTrackerMapper {
    fun mapItems(
        bagItems: List<BagItem>,
    ): List<ProductItemAnalytics> {
        return bagItems.map {
            mapItem(
                bagItem = it,
            )
        }
    }

    fun mapItem(
        bagItem: BagItem,
    ): ProductItemAnalytics {
        return ProductItemAnalytics(
            itemId = bagItem.productId,
            sku = bagItem.productSku,
            itemName = bagItem.title,
            price = bagItem.priceRaw,
            quantity = bagItem.quantity,
            category = bagItem.categoryType.ifEmpty { null },
            colour = bagItem.colour.ifEmpty { null },
            productImageUrl = bagItem.imageUrl.ifEmpty { null },
            productSize = bagItem.size.ifEmpty { null },
            colorCode = bagItem.colorCode,
        )
    }
}
