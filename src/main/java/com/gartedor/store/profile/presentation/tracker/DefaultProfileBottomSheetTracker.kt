/*
 * Records taps on the profile bottom sheet through a UITracker. Every public method passes a label
 * to trackInteractionTap. That method always sends screen name "account" and element name
 * "profile", so the label is the only field that tells taps apart.
 */
package com.gartedor.store.profile.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker

class DefaultProfileBottomSheetTracker(private val uiTracker: UITracker) : ProfileBottomSheetTracker {

    /**
     * These values are shared by every event this class sends.
     */
    private companion object {
        const val SCREEN_NAME = "account"
        const val ELEMENT_NAME = "profile"
    }

    override fun trackReferFriendInteraction() {
        trackInteractionTap("refer_a_friend")
    }

    override fun trackWhatsOnInteraction() {
        trackInteractionTap("whats_on")
    }

    /**
     * This label differs from the one sent for whats_on, so the two entries are reported
     * separately.
     */
    override fun trackWhatsOnV2Interaction() {
        trackInteractionTap("free_events_and_classes")
    }

    override fun trackMakeABookingInteraction() {
        trackInteractionTap("make_a_booking")
    }

    override fun trackMyBookingsInteraction() {
        trackInteractionTap("my_bookings")
    }

    override fun trackAboutUsInteraction() {
        trackInteractionTap("about_us")
    }

    override fun trackSettingsInteraction() {
        trackInteractionTap("settings")
    }

    override fun trackLoyaltyOverviewInteraction() {
        trackInteractionTap("loyalty_overview")
    }

    override fun trackRewardsInteraction() {
        trackInteractionTap("rewards")
    }

    override fun trackPointsHistoryInteraction() {
        trackInteractionTap("points_history")
    }

    override fun trackSupportInteraction() {
        trackInteractionTap("support")
    }

    override fun trackSeeAllOrdersInteraction() {
        trackInteractionTap("see_all_orders")
    }

    /**
     * The raw order number is sent as the value, so each order has its own label; tapping order
     * "1001" reports value "1001".
     */
    override fun trackOrderItemInteraction(orderNumber: String) {
        trackInteractionTap(orderNumber)
    }

    override fun trackLogoutInteraction() {
        trackInteractionTap("log_out")
    }

    /**
     * The argument named elementName goes into the value field, while the elementName field always
     * gets ELEMENT_NAME.
     */
    private fun trackInteractionTap(elementName: String) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = ELEMENT_NAME,
            value = elementName
        )
    }
}
