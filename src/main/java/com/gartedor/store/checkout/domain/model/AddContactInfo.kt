package com.gartedor.store.checkout.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

/**
 * Contact-info analytics event whose only payload is the shared checkout analytics data.
 */
data class AddContactInfo(
    val checkoutAnalyticsData: CheckoutAnalyticsData
) : AnalyticsEvent
