/*
 * Declares the podium and reward-pill analytics events that the profile screen can report.
 */
package com.gartedor.store.loyalty.profile.presentation.track

interface ProfilePodiumTracker {
    fun trackRewardNotificationInteraction(loyaltyEnabled: Boolean)
    fun trackPodiumOpenInteraction()
    fun trackPodiumCloseInteraction()
    fun trackNavigateTierInteraction(currentPage: Int)
}
