/*
 * Counts the unviewed cards in each list from the card stream narrowed to the rewards placement,
 * so cards without that placement set to "true" never count.
 */
package com.gartedor.store.inbox.domain.usecase

import com.gartedor.store.inbox.domain.model.ContentCardsFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveUnreadRewardsCountUseCase(
    private val observeCards: ObserveCards,
) : ObserveUnreadRewardsCount {
    override fun invoke(): Flow<Int> =
        observeCards(listOf(ContentCardsFilter.REWARDS)).map { cards -> cards.count { !it.isViewed } }
}
