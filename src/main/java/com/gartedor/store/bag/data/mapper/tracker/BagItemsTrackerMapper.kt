package com.gartedor.store.bag.data.mapper.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.bag.domain.model.BagItem

public object BagItemsTrackerMapper {
    /**
     * Keeps the input order; an empty bag gives an empty list.
     */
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
            productId = bagItem.productId,
            productSku = bagItem.productSku,
            productName = bagItem.title,
            price = bagItem.priceRaw,
            quantity = bagItem.quantity,
            categoryName = bagItem.categoryType.ifEmpty { null },
            colourName = bagItem.colour.ifEmpty { null },
            imageUrl = bagItem.imageUrl.ifEmpty { null },
            size = bagItem.size.ifEmpty { null },
            colorCode = bagItem.colorCode,
        )
    }
}
