/*
 * Types a product-to-analytics mapper as a four-argument function. Implementations can then be
 * called like functions and passed wherever a function of that shape is expected.
 */
package com.gartedor.store.wishlist.domain.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

interface WishlistAnalyticsProductMapper :
    (Product, String, ProductItemAnalytics, Int?) -> WishlistAnalyticsProduct {
    override operator fun invoke(
        product: Product,
        query: String,
        productItemAnalytics: ProductItemAnalytics,
        position: Int?,
    ): WishlistAnalyticsProduct
}
