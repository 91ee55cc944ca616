/*
 * Sends a "test_start" analytics event for the compare tool experiment, reading the current
 * variant itself and recording it under the experiment key. Unlike the link card tracker, the
 * caller passes no variant.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

internal class TrackCompareToolTestStartUseCase(
    private val getCompareToolABTestVariant: GetCompareToolABTestVariant,
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackCompareToolTestStart {

    /**
     * Builds a single-entry parameter map keyed by the experiment name, e.g.
     * {"test_id_plp_comparison_tool": "v1"}, and hands it to the legacy tracker.
     */
    private fun trackABEvent(variant: String) {
        val jsonEvent = mapOf(COMPARE_TOOL_AB_TEST_PARAMETER_EXPERIMENT to variant)
        val analyticsEvent = LegacyAnalyticsEvent(TEST_START_EVENT_NAME, jsonEvent)
        legacyTrackEvent(analyticsEvent)
    }

    override fun invoke() {
        val variant = getCompareToolABTestVariant()
        // Any variant other than "v1" is reported as "v0", so an unknown non-blank value that
        // GetCompareToolABTestVariantUseCase passes through is logged as control.
        if (variant == COMPARE_TOOL_VARIANT_A) {
            trackABEvent(COMPARE_TOOL_VARIANT_A)
        } else {
            trackABEvent(COMPARE_TOOL_CONTROL_VARIANT)
        }
    }
}

/**
 * The experiment key matches the one read in GetCompareToolABTestVariantUseCase; changing one
 * without the other splits reads from tracking.
 */
private const val COMPARE_TOOL_AB_TEST_PARAMETER_EXPERIMENT = "test_id_plp_comparison_tool"
private const val COMPARE_TOOL_VARIANT_A = "v1"
private const val COMPARE_TOOL_CONTROL_VARIANT = "v0"
private const val TEST_START_EVENT_NAME = "test_start"
