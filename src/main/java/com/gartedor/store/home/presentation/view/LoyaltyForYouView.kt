/*
 * Hosts a Compose list of loyalty content cards inside a classic view: bind supplies the cards,
 * init the click handler, and Content renders both in the shop theme.
 */
package com.gartedor.store.home.presentation.view

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.designsystem.GSShopTheme

class LoyaltyForYouView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    /**
     * Backed by Compose state, so each bind recomposes with the new cards; starts empty.
     */
    private var contentCards: List<InboxUICard.RegularCard> by mutableStateOf(emptyList())
    private lateinit var onContentCardClick: (InboxUICard.RegularCard) -> Unit

    fun bind(contentCards: List<InboxUICard.RegularCard>) {
        this.contentCards = contentCards
    }

    /**
     * Must run before the first composition, since Content reads this lateinit handler and throws
     * if it is unset.
     */
    fun init(onContentCardClick: (InboxUICard.RegularCard) -> Unit) {
        this.onContentCardClick = onContentCardClick
    }

    @Composable
    override fun Content() {
        GSShopTheme {
            CompLoyaltyForYouContentCards(
                contentCards,
                onContentCardClick,
            )
        }
    }
}
