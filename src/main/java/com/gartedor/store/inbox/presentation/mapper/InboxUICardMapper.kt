/*
 * Contract for turning a list of domain content cards into inbox UI cards.
 */
package com.gartedor.store.inbox.presentation.mapper

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.inbox.domain.model.ContentCard

interface InboxUICardMapper {
    fun mapToUICards(contentCards: List<ContentCard>): List<InboxUICard>
}
