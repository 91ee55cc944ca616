/*
 * Reports inbox taps to the shared UI tracker under one screen name. Each event sends a fixed
 * element name; card opens carry the normalized card title, and the reward CTA carries a fixed
 * value.
 */
package com.gartedor.store.inbox.presentation.track

import com.gartedor.store.analytics.domain.UITracker

class DefaultInboxScreenTracker(
    private val uiTracker: UITracker
) : InboxScreenTracker {

    override fun trackCardClickInteraction(title: String) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "open_message",
            value = formatCardTitle(title)
        )
    }

    override fun trackRewardCtaInteraction() {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME,
            elementName = "goToRewardsCTA",
            value = "reward_unlocked"
        )
    }

    /**
     * Only spaces are replaced, so "Summer Sale" becomes "summer_sale".
     */
    private fun formatCardTitle(title: String): String = title.lowercase().replace(' ', '_')

    private companion object {
        @Deprecated("")
        const val SCREEN_NAME = "inbox"
    }
}
