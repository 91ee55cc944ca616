/*
 * Pairs a product with price data that may be null for coming-soon rows.
 */
package com.gartedor.store.product.presentation.model

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.PriceData

data class ComingSoonProduct(
    val product: Product,
    val priceData: PriceData?
)
