/*
 * Contract for tracking card clicks, observing a user's cards, and removing cards or marking them
 * viewed.
 */
package com.gartedor.store.inbox.data.storage

import com.braze.models.cards.Card
import kotlinx.coroutines.flow.Flow

interface InboxStorage {
    fun logIAMDetailPageEvent(cardExtras: Map<String, String>)
    fun observeBrazeCards(brazeId: String): Flow<List<Card>>
    fun removeCard(id: String)
    fun setCardViewed(id: String)
}
