/*
 * Analytics event wrapping the shared CheckoutAnalyticsData; StartPurchase has the same shape.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

data class OrderConfirmation(
    val checkoutAnalyticsData: CheckoutAnalyticsData
) : AnalyticsEvent
