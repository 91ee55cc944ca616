package com.gartedor.store.home.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

/**
 * Analytics event for a selected promotion.
 */
data class SelectPromotion(
    val promotionName: String,
    val creativeName: String,
    val creativeSlot: String,
) : AnalyticsEvent
