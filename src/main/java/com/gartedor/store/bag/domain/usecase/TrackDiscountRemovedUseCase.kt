/*
 * Reports a removed discount code as a legacy ui_interaction event with element name
 * discount_code_box and element value code_removed. It takes no input, so each call sends the same
 * fixed event.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent

class TrackDiscountRemovedUseCase(
    private val legacyTrackEvent: LegacyTrackEvent,
) : TrackDiscountRemoved {
    override operator fun invoke() {
        legacyTrackEvent(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                eventName = EVENT_NAME,
                params = mapOf(
                    ELEMENT_NAME to ELEMENT_NAME_DISCOUNT_CODE_BOX,
                    ELEMENT_VALUE to ELEMENT_VALUE_CODE_REMOVED,
                ),
            ),
        )
    }

    /**
     * The deprecation markers only point the IDE to replacement keys; the event is still built
     * from the literal strings held here, so changing one of these values changes what is sent.
     */
    private companion object {
        @Deprecated("", ReplaceWith("MParticleTrackingConstants.Keys.EVENT_NAME"))
        const val EVENT_NAME = "ui_interaction"

        @Deprecated("", ReplaceWith("MParticleTrackingConstants.Keys.ELEMENT_NAME"))
        const val ELEMENT_NAME = "ui_element_name"

        @Deprecated("", ReplaceWith("MParticleTrackingConstants.Keys.ELEMENT_VALUE"))
        const val ELEMENT_VALUE = "ui_element_value"

        @Deprecated("", ReplaceWith("MParticleTrackingConstants.Keys.ELEMENT_VALUE_DISCOUNT_CODE_BOX"))
        const val ELEMENT_NAME_DISCOUNT_CODE_BOX = "discount_code_box"

        @Deprecated("", ReplaceWith("MParticleTrackingConstants.Keys.ELEMENT_VALUE_CODE_REMOVED"))
        const val ELEMENT_VALUE_CODE_REMOVED = "code_removed"
    }
}
