/*
 * Stateless singleton implementation of ProductItemAnalyticsMapper. Empty colour, handle, type and
 * first image URL become null, while id, sku, title, price and colorCode are copied as they are.
 * mapItems applies the same mapping to each product in order.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product

internal object ProductItemsAnalyticsMapper : ProductItemAnalyticsMapper {
  override fun invoke(product: Product): ProductItemAnalytics =
    ProductItemAnalytics(
      itemId = product.id,
      sku = product.sku,
      itemName = product.title,
      price = product.priceRaw,
      colour = product.colour.takeIf(String::isNotEmpty),
      handle = product.handle.takeIf(String::isNotEmpty),
      category = product.type.takeIf(String::isNotEmpty),
      productImageUrl = product.firstImageUrl.takeIf(String::isNotEmpty),
      colorCode = product.colorCode,
    )

  fun mapItems(products: List<Product>): List<ProductItemAnalytics> = products.map { invoke(product = it) }
}
