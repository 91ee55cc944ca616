/*
 * Analytics event wrapping the shared CheckoutAnalyticsData; OrderConfirmation has the same shape.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

data class StartPurchase(
    val checkoutAnalyticsData: CheckoutAnalyticsData
) : AnalyticsEvent
