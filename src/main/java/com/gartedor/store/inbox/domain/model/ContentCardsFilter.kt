/*
 * Groups the compile-time names of the inbox, rewards and for-you feeds.
 */
package com.gartedor.store.inbox.domain.model

object ContentCardsFilter {
    const val INBOX = "inbox_feed"
    const val REWARDS = "rewards_feed"
    const val FOR_YOU = "foryou_feed"
}
