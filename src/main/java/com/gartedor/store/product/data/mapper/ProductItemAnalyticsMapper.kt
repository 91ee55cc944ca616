/*
 * Contract for converting one domain Product into a ProductItemAnalytics record.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product

interface ProductItemAnalyticsMapper {
    fun mapItem(product: Product): ProductItemAnalytics
}
