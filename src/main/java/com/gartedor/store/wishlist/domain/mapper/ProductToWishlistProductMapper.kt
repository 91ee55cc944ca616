/*
 * Builds the analytics form of a product for wishlist events by copying product fields across one
 * to one. It takes the query as the list name and passes position through unchanged. The product's
 * title, type and colour become name, category and variant.
 */
package com.gartedor.store.wishlist.domain.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

object ProductToWishlistProductMapper : WishlistAnalyticsProductMapper {
    override fun invoke(
        product: Product,
        query: String,
        productItemAnalytics: ProductItemAnalytics,
        position: Int?,
    ): WishlistAnalyticsProduct {
        return WishlistAnalyticsProduct(
            id = product.id,
            name = product.title,
            currency = product.currencyCode,
            discount = product.discountPercentage.toString(),
            category = product.type,
            variant = product.colour,
            price = product.priceRaw,
            productItemAnalytics = productItemAnalytics,
            listName = query,
            position = position,
        )
    }
}
