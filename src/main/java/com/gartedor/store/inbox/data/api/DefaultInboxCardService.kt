/*
 * Acts on a Braze card directly: removing it sets its dismissed flag, and viewing it logs an
 * impression.
 */
package com.gartedor.store.inbox.data.api

import com.braze.models.cards.Card

internal class DefaultInboxCardService : InboxCardService {
    override fun removeCard(card: Card) {
        card.isDismissed = true
    }

    override fun setCardViewed(card: Card) {
        card.logImpression()
    }
}
