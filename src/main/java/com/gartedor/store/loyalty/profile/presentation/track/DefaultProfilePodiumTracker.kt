/*
 * Sends podium and reward-pill tap events to the analytics UITracker, all under the "account"
 * screen name. Each method maps one user action to a fixed element name and value.
 */
package com.gartedor.store.loyalty.profile.presentation.track

import com.gartedor.store.analytics.domain.UITracker

class DefaultProfilePodiumTracker(private val uiTracker: UITracker) : ProfilePodiumTracker {
    /**
     * The value records which pill wording was tapped: the new-reward text when loyalty is
     * enabled, and the unlock text otherwise.
     */
    override fun trackRewardNotificationInteraction(loyaltyEnabled: Boolean) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = REWARD_PILL,
            value = if (loyaltyEnabled) "you_have_a_new_reward" else "unlock_xp_and_rewards",
        )
    }

    override fun trackPodiumOpenInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = PODIUM,
            value = "open",
        )
    }

    override fun trackPodiumCloseInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = PODIUM,
            value = "close",
        )
    }

    /**
     * The page number is appended unchanged, so page 2 is sent as "Tier_2".
     */
    override fun trackNavigateTierInteraction(currentPage: Int) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = PODIUM_SWIPE,
            value = LOYALTY_TIER_KEY + currentPage,
        )
    }

    private companion object {
        const val SCREEN_NAME = "account"
        const val REWARD_PILL = "reward_pill"
        const val PODIUM = "podium"
        const val PODIUM_SWIPE = "podium_swipe"
        const val LOYALTY_TIER_KEY = "Tier_"
    }
}
