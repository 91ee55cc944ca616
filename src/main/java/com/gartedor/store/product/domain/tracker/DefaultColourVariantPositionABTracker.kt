package com.gartedor.store.product.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant

/**
 * Shared event name; the variant is told apart only by its parameter value.
 */
private const val EVENT_NAME = "test_start"

internal class DefaultColourVariantPositionABTracker(
    private val getColourPositionABTestVariant: GetColourPositionABTestVariant,
    private val legacyTrackEvent: LegacyTrackEvent
) : ColourVariantPositionABTracker {

    override fun trackTestStart() {
        // Only VARIANT_A reports "v1"; every other variant, including any added later, reports
        // "v0".
        when (getColourPositionABTestVariant()) {
            ColourPositionABTestVariant.VARIANT_A -> trackABEvent("v1")
            else -> trackABEvent("v0")
        }
    }

    private fun trackABEvent(variant: String) {
        val event = LegacyAnalyticsEvent(
            eventName = EVENT_NAME,
            params = mapOf("test_id_product_colour_thumbnail" to variant)
        )
        legacyTrackEvent(event)
    }
}
