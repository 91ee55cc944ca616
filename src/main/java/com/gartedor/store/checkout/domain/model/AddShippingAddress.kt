package com.gartedor.store.checkout.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

/**
 * Shipping-address analytics event whose only payload is the shared checkout analytics data.
 */
data class AddShippingAddress(
    val checkoutAnalyticsData: CheckoutAnalyticsData
) : AnalyticsEvent
