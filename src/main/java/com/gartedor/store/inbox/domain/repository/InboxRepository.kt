package com.gartedor.store.inbox.domain.repository

import com.gartedor.store.inbox.domain.model.ContentCard
import kotlinx.coroutines.flow.Flow

/**
 * Content cards of the inbox (Braze), per user; the storage calls are delegated to InboxStorage.
 */
interface InboxRepository {
    /**
     * Cards are keyed per user; ObserveCardsUseCase passes the required analytics id here.
     */
    fun observeCards(inboxUserId: String): Flow<List<ContentCard>>
    fun logIAMDetailPageEvent(cardExtras: Map<String, String>)
    fun removeCard(id: String)
    fun setCardViewed(id: String)
}
