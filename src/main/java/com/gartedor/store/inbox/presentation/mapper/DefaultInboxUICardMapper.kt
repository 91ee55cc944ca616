/*
 * Converts domain content cards into design-system inbox cards, one for one and in the same order.
 * Pinned cards copy the id, viewed flag, extras, title and description. Regular cards also get a
 * readable age from the injected date mapper and keep their image URL.
 */
package com.gartedor.store.inbox.presentation.mapper

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.inbox.domain.model.ContentCard

class DefaultInboxUICardMapper(
    private val cardCreationDateMapper: CardCreationDateMapper
) : InboxUICardMapper {

    override fun mapToUICards(contentCards: List<ContentCard>): List<InboxUICard> {
        return contentCards.map { card ->
            when (card) {
                is ContentCard.PinnedContentCard -> mapPinnedCard(card)
                is ContentCard.RegularContentCard -> mapRegularCard(card)
            }
        }
    }

    private fun mapPinnedCard(contentCard: ContentCard.PinnedContentCard) =
        InboxUICard.PinnedCard(
            contentCard.id,
            contentCard.isViewed,
            contentCard.extras,
            contentCard.title,
            contentCard.description
        )

    /**
     * Arguments are positional, so their order must match the RegularCard constructor.
     */
    private fun mapRegularCard(contentCard: ContentCard.RegularContentCard) =
        InboxUICard.RegularCard(
            contentCard.id,
            contentCard.isViewed,
            contentCard.extras,
            contentCard.title,
            contentCard.description,
            cardCreationDateMapper.mapToReadableDate(contentCard.creationDate),
            contentCard.imageUrl
        )
}
