/*
 * Reports enroll and skip taps on the loyalty landing screen as UI tap interactions, each tagged
 * "loyalty_landing" with a button-specific element name.
 */
package com.gartedor.store.home.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker

internal class DefaultLoyaltyLandingUITracker(
    private val uiTracker: UITracker,
) : LoyaltyLandingUITracker {

    override fun trackEnrollInteraction() = uiTracker.trackInteractionTap(
        "loyalty_landing",
        "enroll_button",
    )

    override fun trackSkipInteraction() = uiTracker.trackInteractionTap(
        "loyalty_landing",
        "skip_button",
    )
}
