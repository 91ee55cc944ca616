package com.gartedor.store.inbox.presentation.mapper

import uimodel.InboxUICard
import com.gartedor.store.inbox.domain.model.ContentCard

interface InboxUICardMapper {
    /**
     * Maps domain content cards to inbox UI cards, one for one.
     */
    fun mapToUICards(contentCards: List<ContentCard>): List<InboxUICard>
}
