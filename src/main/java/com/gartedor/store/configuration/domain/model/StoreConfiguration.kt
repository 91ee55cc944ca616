/*
 * Groups product page USP entries and payment providers with the optional shipping thresholds and
 * xpConversion value.
 */
package com.gartedor.store.configuration.domain.model

data class StoreConfiguration(
    val productPageUSP: List<StoreUsp>,
    val paymentProviders: List<PaymentProvider>,
    val shippingThresholds: ShippingThresholds?,
    val xpConversion: Double?
)
