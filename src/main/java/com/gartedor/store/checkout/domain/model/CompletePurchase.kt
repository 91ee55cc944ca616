/*
 * Analytics event carrying a finished purchase's order and transaction ids, money amounts,
 * currency and line items.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics

/**
 * Shipping, tax and subtotal are required here, unlike in CheckoutAnalyticsData; addresses and
 * payment option default to null, and URL and token default to empty strings.
 */
data class CompletePurchase(
    val orderId: String,
    val transactionID: String,
    val coupon: String?,
    val shipping: Double,
    val tax: Double,
    val subtotal: Double,
    val total: Double,
    val currencyCode: String,
    val productItemsAnalytics: List<ProductItemAnalytics>,
    val shippingAddress: CheckoutAddress? = null,
    val billingAddress: CheckoutAddress? = null,
    val checkoutUrl: String = "",
    val checkoutToken: String = "",
    val paymentOption: String? = null
) : AnalyticsEvent
