/*
 * Reports the start of the colour position A/B test. It reads the current variant and sends one
 * legacy test_start event whose single parameter, under the experiment key, names the group.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.ProductColourPositionABTestConstants.COLOUR_POSITION_CONTROL_GROUP
import com.gartedor.store.product.domain.ProductColourPositionABTestConstants.COLOUR_POSITION_EXPERIMENT
import com.gartedor.store.product.domain.ProductColourPositionABTestConstants.COLOUR_POSITION_VARIANT_1
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant

private const val EVENT_NAME = "test_start"

internal class DefaultColourVariantPositionABTracker(
    private val getColourPositionABTestVariant: GetColourPositionABTestVariant,
    private val legacyTrackEvent: LegacyTrackEvent
) : ColourVariantPositionABTracker {

    override fun trackTestStart() {
        // Only VARIANT_A maps to the variant-1 label; every other variant value is reported as the
        // control group.
        when (getColourPositionABTestVariant()) {
            ColourPositionABTestVariant.VARIANT_A -> trackABEvent(COLOUR_POSITION_VARIANT_1)
            else -> trackABEvent(COLOUR_POSITION_CONTROL_GROUP)
        }
    }

    /**
     * Both branches go through here, so the event name and parameter key stay the same for every
     * group.
     */
    private fun trackABEvent(variant: String) {
        val event = LegacyAnalyticsEvent(
            eventName = EVENT_NAME,
            params = mapOf(COLOUR_POSITION_EXPERIMENT to variant)
        )
        legacyTrackEvent(event)
    }
}
