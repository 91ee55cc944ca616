package com.gartedor.store.product.data.model

import Ue.m_2

/**
 * Nullable fields default to 0 or false rather than null when the key is absent from JSON.
 */
@m_2(generateAdapter = true)
data class AvailableSizesDto(
    val id: Long? = 0,
    val inStock: Boolean? = false,
    val inventoryQuantity: Int = 0,
    val price: String? = null,
    val size: String? = null,
    val sku: String? = null,
)
