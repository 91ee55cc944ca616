/*
 * Reports the mini-cart A/B test to legacy analytics, reading the current variant on every call.
 * Test start sends a test_start event whose parameter key names the mini-cart test and whose value
 * is the variant. Conversion sends test_conversion keyed by test_id. Conversion instead calls
 * FailFast.with and sends nothing when the store realm is neither gb nor us, or when the variant
 * is v0. Any variant other than v0, v1 or v2 sends nothing from either call.
 */
package com.gartedor.store.bag.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.failfast.FailFast

private const val MINI_CART_TEST_PARAMETER = "test_id_minicart_xsus"
private const val TEST_CONVERSION_EVENT_NAME = "test_conversion"
private const val TEST_START_EVENT_NAME = "test_start"
private const val TEST_PARAMETER = "test_id"

class DefaultBagABTracker(
    private val getBagABTestVariant: GetBagABTestVariant,
    private val getCurrentStore: GetCurrentStore,
    private val legacyTrackEvent: LegacyTrackEvent
) : BagABTracker {

    /**
     * Sends one event whose only parameter maps valueTestParameter to valueTestBaseline; for
     * example, trackABTestStart with variant v1 yields test_start with {test_id_minicart_xsus:
     * v1}.
     */
    private fun trackABEventCustomParameter(testName: String, valueTestParameter: String, valueTestBaseline: String) {
        val extrasMap: MutableMap<String, String> = mutableMapOf(valueTestParameter to valueTestBaseline)
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = testName,
                params = extrasMap
            )
        )
    }

    /**
     * The single parameter is always keyed by TEST_PARAMETER, so variant v2 yields test_conversion
     * with {test_id: v2}.
     */
    private fun trackABEventCustomParameter(testName: String, variant: String) {
        val extrasMap: MutableMap<String, String> = mutableMapOf(TEST_PARAMETER to variant)
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = testName,
                params = extrasMap
            )
        )
    }

    /**
     * True for every realm other than exactly gb or us; the comparison is case-sensitive, so GB
     * counts as invalid.
     */
    private fun isInvalidCountry(): Boolean {
        val localeCountry: String = getCurrentStore().realm
        return (localeCountry != "gb") && (localeCountry != "us")
    }

    /**
     * Each branch passes its matched literal, so the tracked value equals the variant; with no
     * else branch, other values fall through silently.
     */
    override fun trackABTestStart() {
        when (getBagABTestVariant()) {
            "v0" -> trackABEventCustomParameter(
                TEST_START_EVENT_NAME,
                MINI_CART_TEST_PARAMETER,
                "v0"
            )

            "v1" -> trackABEventCustomParameter(
                TEST_START_EVENT_NAME,
                MINI_CART_TEST_PARAMETER,
                "v1"
            )

            "v2" -> trackABEventCustomParameter(
                TEST_START_EVENT_NAME,
                MINI_CART_TEST_PARAMETER,
                "v2"
            )
        }
    }

    override fun trackTestConversion() {
        // The realm check runs before the variant is read, so an invalid realm never triggers a
        // variant lookup; the store is fetched a second time to build the message.
        if (isInvalidCountry()) {
            FailFast.with("Tracking AB Bag conversion for invalid country ${getCurrentStore().realm}")
            return
        }

        // v1 and v2 share one branch that forwards the variant string itself.
        when (val variant: String = getBagABTestVariant()) {
            "v0" -> {
                FailFast.with(message = "Tracking AB Bag conversion for baseline")
            }

            "v1",
            "v2" -> trackABEventCustomParameter(TEST_CONVERSION_EVENT_NAME, variant)
        }
    }
}
