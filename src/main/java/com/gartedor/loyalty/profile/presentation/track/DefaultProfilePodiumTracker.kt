/*
 * Turns profile podium events into tap interactions on the injected UITracker. Every event is sent
 * under the same screen name, with a fixed element name and a value string that says which event
 * happened.
 */
package com.gartedor.loyalty.profile.presentation.track

import com.gartedor.store.analytics.domain.UITracker

/**
 * App implementation of [ProfilePodiumTracker].
 */
public class DefaultProfilePodiumTracker(
    private val uiTracker: UITracker,
) : ProfilePodiumTracker {
    private companion object {
        const val SCREEN_NAME = "account"
    }

    override fun trackPodiumOpenInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "podium",
            value = "open",
        )
    }

    override fun trackPodiumCloseInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "podium",
            value = "close",
        )
    }

    /**
     * The value depends on the loyalty flag: true sends the new-reward string and false sends the
     * unlock prompt string, both under the reward_pill element.
     */
    override fun trackRewardNotificationInteraction(loyaltyEnabled: Boolean) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "reward_pill",
            value = when (loyaltyEnabled) {
                true -> "you_have_a_new_reward"
                false -> "unlock_xp_and_rewards"
            },
        )
    }

    /**
     * The page number is added to the string as it is given, with no bounds check or offset, so
     * page 2 is sent as Tier_2.
     */
    override fun trackNavigateTierInteraction(currentPage: Int) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "podium_swipe",
            value = "Tier_$currentPage",
        )
    }
}
