package com.gartedor.store.wishlist.data.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

internal object ProductToWishlistProductMapper : WishlistAnalyticsProductMapper {
    override fun invoke(
        product: Product,
        query: String,
        productItemAnalytics: ProductItemAnalytics,
    ) = WishlistAnalyticsProduct(
        id = product.id,
        name = product.title,
        currency = product.currencyCode,
        discountPercentage = product.discountPercentage.toString(),
        productCategory = product.type,
        color = product.colour,
        productPrice = product.priceRaw,
        query = query,
        productItemAnalytics = productItemAnalytics,
    )
}
