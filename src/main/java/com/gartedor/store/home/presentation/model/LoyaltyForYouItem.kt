package com.gartedor.store.home.presentation.model

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import kotlinx.parcelize.Parcelize

/** The loyalty "for you" content cards, shown at the top of the home feed. */
@Parcelize
data class LoyaltyForYouItem(
    val contentCards: List<InboxUICard.RegularCard>,
) : FeedItem {
    /**
     * A constant 0 for every instance, whatever cards it holds.
     */
    override val listOrderPriority: Int get() = 0
}
