/*
 * Flattens products into string-keyed maps for a tracker: mapToProduct builds the base fields, and
 * mapItems adds coupon and quantity to each.
 */
package com.gartedor.store.product.data.mapper.tracker

import com.gartedor.store.product.domain.model.Product

object LegacyProductItemsTrackerMapper {

    /**
     * Each product gets quantity 1 and its label as the coupon.
     */
    fun mapItems(products: List<Product>): List<Map<String, Any?>> {
        return products.map { product ->
            mapToProduct(product).apply {
                put("coupon", product.label)
                put("quantity", 1)
            }
        }
    }

    /**
     * The map is mutable so mapItems can add keys; discount goes in as text.
     */
    fun mapToProduct(product: Product): MutableMap<String, Any?> = mutableMapOf(
        "item_id" to product.id,
        "item_name" to analyticsFormat(product.title),
        "currency" to product.currencyCode,
        "discount" to product.discountPercentage.toString(),
        "item_category" to analyticsFormat(product.type),
        "item_variant" to analyticsFormat(product.colour),
        "price" to product.priceRaw,
    )

    /**
     * Only spaces change, so "Light Blue" becomes "light-blue".
     */
    private fun analyticsFormat(value: String): String {
        return value.replace(" ", "-").lowercase()
    }
}
