/*
 * Declares the single-method contract for building a WishlistAnalyticsProduct. Because it is a fun
 * interface that also extends the three-argument function type, a lambda or
 * ProductToWishlistProductMapper can be passed wherever either one is expected.
 */
package com.gartedor.store.wishlist.data.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

fun interface WishlistAnalyticsProductMapper :
    (Product, String, ProductItemAnalytics) -> WishlistAnalyticsProduct {
    override fun invoke(
        product: Product,
        query: String,
        productItemAnalytics: ProductItemAnalytics,
    ): WishlistAnalyticsProduct
}
