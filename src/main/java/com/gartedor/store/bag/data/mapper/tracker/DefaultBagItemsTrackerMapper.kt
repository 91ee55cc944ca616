/*
 * Converts bag items into ProductItemAnalytics records for the tracker, copying id, sku, title,
 * price and quantity directly.
 */
package com.gartedor.store.bag.data.mapper.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.BagItem

class DefaultBagItemsTrackerMapper : BagItemsTrackerMapper {

    override fun mapItem(bagItem: BagItem): ProductItemAnalytics = ProductItemAnalytics(
        itemId = bagItem.productId,
        sku = bagItem.productSku,
        itemName = bagItem.title,
        price = bagItem.priceRaw,
        quantity = bagItem.quantity,
        category = bagItem.categoryType.takeIf { it.isNotEmpty() },
        colour = bagItem.colour.takeIf { it.isNotEmpty() },
        productImageUrl = bagItem.imageUrl.takeIf { it.isNotEmpty() },
        productSize = bagItem.size.takeIf { it.isNotEmpty() },
        colorCode = bagItem.colorCode
    )

    /**
     * Keeps the input order, and an empty list yields an empty list.
     */
    override fun mapItems(bagItems: List<BagItem>): List<ProductItemAnalytics> =
        bagItems.map { mapItem(it) }
}
