/*
 * Builds the inbox content-card screen pieces in Compose. The toolbar and the empty state wrap
 * Android views through AndroidView, and a lazy list draws each card according to its type. The
 * list passes display, click and removal events to a ContentCardsListListener. The private helpers
 * at the bottom create and bind the wrapped views.
 */
package com.gartedor.store.inbox.presentation.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.gartedor.designsystem.organisms.inbox.PinnedCardContent
import com.gartedor.designsystem.organisms.inbox.SwipeToDismissCard
import com.gartedor.coreui.components.GSEmptyView
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.inbox.ui.R

@Composable
internal fun CompContentCardsToolbar(
    title: String,
    onBackIconClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The factory inflates the toolbar once. The update block runs after it and again on
    // recomposition, so a new title or back callback is bound to the same view.
    AndroidView(
        factory = { context -> inflateToolbar(context) },
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        update = { view ->
            bindToolbarView(title, onBackIconClick, view)
        }
    )
}

@Composable
internal fun CompContentCardsList(
    contentCards: List<InboxUICard>,
    listListener: ContentCardsListListener,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied after the full-size fill, so it can add to that size but
    // not replace it.
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        contentPadding = PaddingValues(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp),
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
    ) {
        // Items are keyed by position, so each item's content is keyed by its card; a card that
        // moves into a removed card's slot starts with its own swipe state.
        items(
            count = contentCards.size,
        ) { index ->
            val card = contentCards[index]
            key(card) {
                when (card) {
                    is InboxUICard.PinnedCard -> {
                        PinnedCardContent(card = card)
                        // This is called during composition, so it runs each time this item
                        // composes, which can happen more than once for one card, for example when
                        // it scrolls back into view.
                        listListener.onPinnedContentCardDisplayed(card)
                    }
                    is InboxUICard.RegularCard -> {
                        // Regular cards can be clicked or swiped away, and both events pass the
                        // card to the listener.
                        SwipeToDismissCard(
                            card = card,
                            placeholderResId = R.drawable.preview_product_image,
                            onClick = { listListener.onContentCardClick(it) },
                            onRemove = { listListener.onContentCardRemoved(it) },
                        )
                    }
                }
            }
        }
    }
}

@Composable
internal fun CompContentCardsEmptyView(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
) {
    Box(
        Modifier
            .fillMaxSize()
            .then(modifier)
    ) {
        // Title and message are set only inside the factory, so they reach the view once, when it
        // is created.
        AndroidView(
            factory = { context -> createEmptyView(context, title, message) }
        )
    }
}

private fun inflateToolbar(context: Context): View {
    return View.inflate(context, R.layout.simple_toolbar, null)
}

private fun bindToolbarView(
    title: String,
    onBackIconClick: () -> Unit,
    view: View,
) {
    // The non-null assertions throw if the inflated layout lacks either id.
    view.findViewById<TextView>(R.id.toolbar_title)!!.text = title
    view.findViewById<ImageView>(R.id.toolbar_icon)!!
        .setOnClickListener { onBackIconClick() }
}

private fun createEmptyView(
    context: Context,
    title: String,
    message: String,
): GSEmptyView {
    return GSEmptyView(context, null).apply {
        setTitle(title)
        setMessage(message)
    }
}
