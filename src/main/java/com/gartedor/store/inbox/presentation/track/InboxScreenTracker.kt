/*
 * Analytics events for taps on inbox cards and the reward call-to-action.
 */
package com.gartedor.store.inbox.presentation.track

interface InboxScreenTracker {
    fun trackCardClickInteraction(title: String)
    fun trackRewardCtaInteraction()
}
