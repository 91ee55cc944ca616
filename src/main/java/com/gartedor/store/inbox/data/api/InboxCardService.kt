/*
 * Declares two actions on a single Braze card: removing it and marking it viewed.
 */
package com.gartedor.store.inbox.data.api

import com.braze.models.cards.Card

internal interface InboxCardService {
    fun removeCard(card: Card)
    fun setCardViewed(card: Card)
}
