/*
 * Describes one product item: only itemId is required, and every other field defaults to null, an
 * empty name, or zero price and quantity.
 */
package com.gartedor.store.analytics.domain.model

data class ProductItemAnalytics(
    val itemId: Long,
    val sku: String? = null,
    val uncleSku: String? = null,
    val itemName: String = "",
    val price: Double = 0.0,
    val quantity: Int = 0,
    val category: String? = null,
    val colour: String? = null,
    val productImageUrl: String? = null,
    val productSize: String? = null,
    val colorCode: String? = null,
    val variant: String? = null,
    val gender: String? = null,
    val handle: String? = null,
    val couponCode: String? = null,
)
