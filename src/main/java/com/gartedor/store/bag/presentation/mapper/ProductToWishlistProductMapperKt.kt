/*
 * Builds the wishlist analytics record for a bag item, copying its product fields, converting its
 * discount percentage to text and tagging the list name as "bag".
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

internal fun BagItem.toWishlistAnalyticsProduct(productItemAnalytics: ProductItemAnalytics) = WishlistAnalyticsProduct(
    id = productId,
    name = title,
    currency = currencyCode,
    discount = discountPercentage.toString(),
    category = categoryType,
    variant = colour,
    price = priceRaw,
    listName = "bag",
    productItemAnalytics = productItemAnalytics
)
