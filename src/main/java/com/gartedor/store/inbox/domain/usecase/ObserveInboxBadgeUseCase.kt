/*
 * Counts the unviewed cards in each list from the unfiltered card stream; for example, three cards
 * with one viewed emit 2.
 */
package com.gartedor.store.inbox.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveInboxBadgeUseCase(
    private val observeCards: ObserveCards,
) : ObserveInboxBadge {
    override fun invoke(): Flow<Int> =
        observeCards().map { cards -> cards.count { !it.isViewed } }
}
