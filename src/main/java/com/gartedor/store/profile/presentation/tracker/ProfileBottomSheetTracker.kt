/*
 * Declares one analytics hook per tappable profile bottom-sheet item, so screens can record taps
 * without depending on the tracking backend. Only the order-item hook carries data: the order
 * number.
 */
package com.gartedor.store.profile.presentation.tracker

interface ProfileBottomSheetTracker {
    fun trackReferFriendInteraction()
    fun trackWhatsOnInteraction()
    fun trackWhatsOnV2Interaction()
    fun trackMakeABookingInteraction()
    fun trackMyBookingsInteraction()
    fun trackAboutUsInteraction()
    fun trackSettingsInteraction()
    fun trackLoyaltyOverviewInteraction()
    fun trackRewardsInteraction()
    fun trackPointsHistoryInteraction()
    fun trackSupportInteraction()
    fun trackSeeAllOrdersInteraction()
    fun trackOrderItemInteraction(orderNumber: String)
    fun trackLogoutInteraction()
}
