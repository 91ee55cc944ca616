/*
 * Suspending function type returning recently viewed items resolved into full products.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.product.domain.model.Product

fun interface GetRecentlyViewedProducts {
    suspend operator fun invoke(): List<Product>
}
