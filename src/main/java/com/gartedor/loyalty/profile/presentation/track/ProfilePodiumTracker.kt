/*
 * Lists the four podium interactions that the profile screen reports; DefaultProfilePodiumTracker
 * sends each one as a tap event.
 */
package com.gartedor.loyalty.profile.presentation.track

/**
 * Public interface for tracking profile interactions.
 */
public interface ProfilePodiumTracker {

    public fun trackPodiumOpenInteraction()

    public fun trackPodiumCloseInteraction()

    public fun trackRewardNotificationInteraction(loyaltyEnabled: Boolean)

    public fun trackNavigateTierInteraction(currentPage: Int)
}
