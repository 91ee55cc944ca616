/*
 * Holds one product's analytics fields and turns them into a string-keyed map for event
 * parameters.
 */
package com.gartedor.store.wishlist.domain.model

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

public data class WishlistAnalyticsProduct(
    val id: Long,
    val name: String,
    val currency: String,
    val discount: String,
    val category: String,
    val variant: String,
    val price: Double,
    val listName: String,
    val productItemAnalytics: ProductItemAnalytics,
    val position: Int? = null
) {
    /**
     * Replaces spaces and hyphens with underscores, then lowercases, so "Dark Blue-Grey" becomes
     * "dark_blue_grey".
     */
    private fun String.formatWithUnderscore() = this
        .replace(" ", "_")
        .replace("-", "_")
        .lowercase()

    /**
     * Only name, category, variant and list name are normalised. Id, currency, discount and price
     * go in as given, and productItemAnalytics is left out.
     */
    internal fun toMap(): Map<String, Any> = buildMap {
        put("item_id", id)
        put("item_name", name.formatWithUnderscore())
        put("currency", currency)
        put("discount", discount)
        put("item_category", category.formatWithUnderscore())
        put("item_variant", variant.formatWithUnderscore())
        put("price", price)
        put("item_list_name", listName.formatWithUnderscore())
        // The index key is added only when position is non-null.
        position?.let { put("index", it) }
    }
}
