/*
 * Reads the analytics id once per invoke call, uses it as the inbox user id for the repository's
 * card stream, and filters each emitted list.
 */
package com.gartedor.store.inbox.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.inbox.domain.repository.InboxRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveCardsUseCase(
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
    private val inboxRepository: InboxRepository,
) : ObserveCards {
    override fun invoke(filters: List<String>?): Flow<List<ContentCard>> =
        inboxRepository.observeCards(getRequiredAnalyticsId())
            .map { cards ->
                if (filters == null) {
                    cards
                } else {
                    // Matching is exact: with filters ["x"], extras x="true" keeps a card while
                    // "TRUE" drops it, and an empty filters list drops every card.
                    cards.filter { card -> filters.any { placement -> card.extras[placement] == "true" } }
                }
            }
}
