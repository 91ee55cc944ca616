/*
 * Holds the store's payment providers, product-page USP entries, shipping thresholds and an
 * optional xpConversion value.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreConfigDto(
    val paymentTypes: List<PaymentProviderDto>,
    val productPageUSP: List<StoreUspDto>,
    val shippingThresholds: ShippingThresholdsDto,
    val xpConversion: Double?
)
