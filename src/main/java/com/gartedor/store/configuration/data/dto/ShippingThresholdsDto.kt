package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi JSON representation of the `shippingThresholds` object inside the
 * StoreConfig payload.
 */
@JsonClass(generateAdapter = true)
data class ShippingThresholdsDto(
    val free: Int?,
    val express: Int?
)
