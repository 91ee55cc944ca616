/*
 * Moshi model of one size option; fields absent from JSON take these defaults, while explicit
 * nulls stay null.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSizesDto(
    val id: Long? = 0,
    val inStock: Boolean? = false,
    val inventoryQuantity: Int = 0,
    val price: String? = null,
    val size: String? = null,
    val sku: String? = null,
)
