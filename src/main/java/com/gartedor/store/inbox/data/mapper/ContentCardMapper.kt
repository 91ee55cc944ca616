/*
 * Declares conversion of a list of Braze cards into domain content cards.
 */
package com.gartedor.store.inbox.data.mapper

import com.braze.models.cards.Card
import com.gartedor.store.inbox.domain.model.ContentCard

internal interface ContentCardMapper {
    fun map(cardList: List<Card>): List<ContentCard>
}
