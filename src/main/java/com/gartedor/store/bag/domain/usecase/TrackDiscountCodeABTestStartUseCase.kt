/*
 * Sends a legacy test_start event whose only parameter holds the given variant under the minicart
 * discount-code-box test key; the variant string is passed through unchanged.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

private const val TEST_START_EVENT_NAME = "test_start"

class TrackDiscountCodeABTestStartUseCase(
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackDiscountCodeABTestStart {

    override operator fun invoke(
        variant: String,
    ) {
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = TEST_START_EVENT_NAME,
                params = mapOf(
                    "test_id_minicart_discount_code_box" to variant,
                ),
            ),
        )
    }
}
