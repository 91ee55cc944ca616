package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi JSON representation of the store configuration.
 */
@JsonClass(generateAdapter = true)
data class StoreConfigDto(
    val paymentTypes: List<PaymentProviderDto>,
    val productPageUSP: List<StoreUspDto>,
    val shippingThresholds: ShippingThresholdsDto
)
