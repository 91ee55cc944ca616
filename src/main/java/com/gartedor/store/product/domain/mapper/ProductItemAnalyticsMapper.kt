/*
 * Declares the contract for turning one Product into a ProductItemAnalytics record.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.product.domain.model.Product

interface ProductItemAnalyticsMapper {
  operator fun invoke(product: Product): ProductItemAnalytics
}
