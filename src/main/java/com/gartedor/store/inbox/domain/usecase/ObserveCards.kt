package com.gartedor.store.inbox.domain.usecase

import com.gartedor.store.inbox.domain.model.ContentCard
import kotlinx.coroutines.flow.Flow

/**
 * The user's content cards. A null filters list gives every card; otherwise a card is kept when
 * one of the given placements (ContentCardsFilter) is set to "true" in its extras.
 */
interface ObserveCards {
    /**
     * The default null means no filtering; an empty list keeps no cards at all.
     */
    operator fun invoke(filters: List<String>? = null): Flow<List<ContentCard>>
}
