/*
 * Exposes inbox storage as a domain repository, with every InboxStorage member forwarded to the
 * injected storage by delegation.
 */
package com.gartedor.store.inbox.data.repository

import com.gartedor.store.inbox.data.mapper.ContentCardMapper
import com.gartedor.store.inbox.data.storage.InboxStorage
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.inbox.domain.repository.InboxRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class DefaultInboxRepository(
    private val inboxStorage: InboxStorage,
    private val contentCardMapper: ContentCardMapper,
) : InboxRepository, InboxStorage by inboxStorage {
    /**
     * Each list emitted for the user is remapped in full, so unsupported card types drop out of
     * every emission.
     */
    override fun observeCards(inboxUserId: String): Flow<List<ContentCard>> = inboxStorage.observeBrazeCards(inboxUserId)
        .map { list -> contentCardMapper.map(list) }
}
