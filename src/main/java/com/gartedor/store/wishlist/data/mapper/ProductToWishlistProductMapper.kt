/*
 * Turns a Product, the current query and its item analytics into the WishlistAnalyticsProduct used
 * for wishlist analytics, copying fields one to one.
 */
package com.gartedor.store.wishlist.data.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

object ProductToWishlistProductMapper : WishlistAnalyticsProductMapper {
    /**
     * Title, type and colour map to name, category and variant, the discount is sent as its
     * toString text, and the query becomes the list name.
     */
    override fun invoke(
        product: Product,
        query: String,
        productItemAnalytics: ProductItemAnalytics,
    ) = WishlistAnalyticsProduct(
        id = product.id,
        name = product.title,
        currency = product.currencyCode,
        discount = product.discountPercentage.toString(),
        category = product.type,
        variant = product.colour,
        price = product.priceRaw,
        listName = query,
        productItemAnalytics = productItemAnalytics,
    )
}
