/*
 * Stateless singleton that copies Product fields into ProductItemAnalytics records, for one
 * product or for a whole list in order.
 */
package com.gartedor.store.product.data.mapper.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.data.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product

object ProductItemsAnalyticsMapper : ProductItemAnalyticsMapper {
    /**
     * Empty type, colour, image URL and handle strings become null, so an absent value goes out as
     * missing rather than as blank text. Id, sku, title, raw price and colour code are copied
     * unchanged.
     */
    override fun mapItem(
        product: Product
    ): ProductItemAnalytics =
        ProductItemAnalytics(
            itemId = product.id,
            sku = product.sku,
            itemName = product.title,
            price = product.priceRaw,
            category = product.type.ifEmpty { null },
            variant = product.colour.ifEmpty { null },
            productImageUrl = product.firstImageUrl.ifEmpty { null },
            colorCode = product.colorCode,
            handle = product.handle.ifEmpty { null }
        )

    /**
     * Keeps list order and size, and an empty list gives an empty list.
     */
    fun mapItems(
        products: List<Product>
    ): List<ProductItemAnalytics> = products.map { mapItem(it) }
}
