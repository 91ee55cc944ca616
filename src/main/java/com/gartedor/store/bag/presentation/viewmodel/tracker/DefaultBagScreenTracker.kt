/*
 * Sends bag screen analytics through two channels. Discount code box events (expand or collapse, a
 * valid code's value, or an invalid code) all go to uiTracker as tap interactions on one shared
 * element name. Free shipping status changes go to legacyTrackEvent as a free_shipping event whose
 * element_name parameter is standard or express.
 */
package com.gartedor.store.bag.presentation.viewmodel.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.bag.domain.model.FreeShippingStatus

class DefaultBagScreenTracker(
    private val uiTracker: UITracker,
    private val legacyTrackEvent: LegacyTrackEvent,
) : BagScreenTracker {

    override fun trackDiscountCodeExpandedState(isExpanded: Boolean) {
        // Turns the Boolean into the tap value: true gives "expand" and false gives "collapse".
        val state = if (isExpanded) {
            "expand"
        } else {
            "collapse"
        }

        uiTracker.trackInteractionTap(
            screenName = "",
            elementName = ELEMENT_NAME_DISCOUNT_BOX,
            value = state,
        )
    }

    override fun trackFreeShipping(
        oldStatus: FreeShippingStatus?,
        newStatus: FreeShippingStatus,
    ) {
        // This check and the express check below are separate ifs, not else-if, so one call can
        // send a standard event, an express event, both or neither. A null oldStatus is passed
        // straight to each check.
        if (newStatus.isUpgradedOrDowngradedToStandard(oldStatus)) {
            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    FREE_SHIPPING_EVENT_NAME,
                    ELEMENT_NAME_PARAMETER to "standard",
                ),
            )
        }

        if (newStatus.upgradedToExpress(oldStatus)) {
            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    FREE_SHIPPING_EVENT_NAME,
                    ELEMENT_NAME_PARAMETER to "express",
                ),
            )
        }
    }

    override fun trackValidDiscountApplied(screenName: String, value: String) {
        uiTracker.trackInteractionTap(
            screenName = screenName,
            elementName = ELEMENT_NAME_DISCOUNT_BOX,
            value = value,
        )
    }

    /**
     * Sends the fixed invalid_code value rather than the code itself, so every rejected attempt is
     * logged the same way under the discount box element.
     */
    override fun trackInvalidDiscountApplied(screenName: String) {
        uiTracker.trackInteractionTap(
            screenName = screenName,
            elementName = ELEMENT_NAME_DISCOUNT_BOX,
            value = ELEMENT_VALUE_INVALID_CODE,
        )
    }

    private companion object {
        private const val ELEMENT_NAME_DISCOUNT_BOX = "discount_code_box"
        private const val ELEMENT_VALUE_INVALID_CODE = "invalid_code"

        // Analytics Legacy
        private const val FREE_SHIPPING_EVENT_NAME = "free_shipping"
        private const val ELEMENT_NAME_PARAMETER = "element_name"
    }
}
