/*
 * Converts Braze cards into domain content cards, choosing the kind by card subtype: text
 * announcements become pinned cards and short news cards become regular ones.
 */
package com.gartedor.store.inbox.data.mapper

import com.braze.models.cards.Card
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.gartedor.store.inbox.domain.model.ContentCard

internal class DefaultContentCardMapper : ContentCardMapper {
    /**
     * Any other subtype maps to null and mapNotNull drops it, so the output can be shorter than
     * the input while keeping its order.
     */
    override fun map(cardList: List<Card>): List<ContentCard> =
        cardList.mapNotNull { card ->
            when (card) {
                is TextAnnouncementCard -> createPinnedContentCard(card)
                is ShortNewsCard -> createRegularContentCard(card)
                else -> null
            }
        }

    /**
     * A null title becomes an empty string; only regular cards also carry the creation date and
     * image URL.
     */
    private fun createRegularContentCard(card: ShortNewsCard) =
        ContentCard.RegularContentCard(
            id = card.id,
            isViewed = card.viewed,
            extras = card.extras,
            title = card.title.orEmpty(),
            description = card.description,
            creationDate = card.created,
            imageUrl = card.imageUrl,
        )

    /**
     * Pinned cards keep only the id, viewed flag, extras, title and description.
     */
    private fun createPinnedContentCard(card: TextAnnouncementCard) =
        ContentCard.PinnedContentCard(
            id = card.id,
            isViewed = card.viewed,
            extras = card.extras,
            title = card.title.orEmpty(),
            description = card.description,
        )
}
