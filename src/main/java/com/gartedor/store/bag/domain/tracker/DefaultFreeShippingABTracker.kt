/*
 * Reports the start of the free-shipping threshold A/B test to legacy analytics. trackTestStart
 * reads the variant and, only for v0 or v1, sends a test_start event whose single parameter maps
 * test_id_minicart_shipping_threshold to that variant.
 */
package com.gartedor.store.bag.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant

private const val TEST_START_EVENT_NAME = "test_start"

class DefaultFreeShippingABTracker(
    private val getFreeShippingABTestVariant: GetFreeShippingABTestVariant,
    private val legacyTrackEvent: LegacyTrackEvent
) : FreeShippingABTracker {

    private fun trackABEvent(baselineTestVariant: String) {
        val extras: MutableMap<String, String> = mutableMapOf("test_id_minicart_shipping_threshold" to baselineTestVariant)

        legacyTrackEvent(LegacyAnalyticsEvent(TEST_START_EVENT_NAME, extras))
    }

    override fun trackTestStart() {
        // Any other variant value matches no branch and sends nothing.
        when (val variant = getFreeShippingABTestVariant()) {
            "v1", "v0" -> trackABEvent(variant)
        }
    }
}
