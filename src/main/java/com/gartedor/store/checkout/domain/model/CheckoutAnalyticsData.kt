/*
 * Immutable value holding line items, currency, total and coupon for checkout analytics; URL and
 * token default to empty strings and tax to null.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

data class CheckoutAnalyticsData(
    val productItemsAnalytics: List<ProductItemAnalytics>,
    val currency: String,
    val total: Double,
    val coupon: String?,
    val checkoutUrl: String = "",
    val checkoutToken: String = "",
    val tax: Double? = null
)
