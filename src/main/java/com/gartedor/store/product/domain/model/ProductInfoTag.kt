package com.gartedor.store.product.domain.model

/**
 * A product label paired with its priority.
 */
data class ProductInfoTag(val label: ProductLabelType, val priority: Int)
