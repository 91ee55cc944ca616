/*
 * Immutable AnalyticsEvent carrying a promotion name, creative name and creative slot.
 */
package com.gartedor.store.home.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

data class ViewPromotion(
    val promotionName: String,
    val creativeName: String,
    val creativeSlot: String,
) : AnalyticsEvent
