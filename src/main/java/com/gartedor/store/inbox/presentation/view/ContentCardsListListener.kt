/*
 * Receives list events: pinned cards being shown, and regular cards being clicked or removed.
 */
package com.gartedor.store.inbox.presentation.view

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard

internal interface ContentCardsListListener {
    fun onPinnedContentCardDisplayed(card: InboxUICard)
    fun onContentCardClick(card: InboxUICard)
    fun onContentCardRemoved(card: InboxUICard)
}
