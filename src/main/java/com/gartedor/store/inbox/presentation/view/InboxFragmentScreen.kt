/*
 * Renders the inbox screen inside the shop theme as a toolbar above either an empty-state message
 * or the card list. The toolbar title is chosen from the filter string. The body collects the card
 * flow and, on each emission, switches between the empty view and CompContentCardsList, passing
 * the list listener through unchanged.
 */
package com.gartedor.store.inbox.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.inbox.ui.R
import kotlinx.coroutines.flow.Flow

@Composable
internal fun InboxFragmentScreen(
    contentCardsFilter: String?,
    contentCardsFlow: Flow<List<InboxUICard>>,
    onToolbarStartIconClick: () -> Unit,
    listListener: ContentCardsListListener
) {
    GSShopTheme {
        Column {
            Toolbar(
                filter = contentCardsFilter,
                onToolbarStartIconClick = onToolbarStartIconClick
            )
            InboxFragmentContent(
                contentCardsFlow = contentCardsFlow,
                listener = listListener
            )
        }
    }
}

@Composable
private fun InboxFragmentContent(
    contentCardsFlow: Flow<List<InboxUICard>>,
    listener: ContentCardsListListener
) {
    // The list starts empty, so EmptyView shows until the flow emits its first list, and it shows
    // again whenever a later emission is empty.
    val list by contentCardsFlow.collectAsState(listOf())
    if(list.isEmpty()) {
        EmptyView()
    } else {
        CompContentCardsList(
            contentCards = list,
            listListener = listener
        )
    }
}

@Composable
private fun Toolbar(filter: String?, onToolbarStartIconClick: () -> Unit) {
    CompContentCardsToolbar(
        title = getToolbarTitle(filter),
        onBackIconClick = onToolbarStartIconClick
    )
}
@Composable
private fun EmptyView() {
    CompContentCardsEmptyView(
        title = stringResource(R.string.INBOX_EMPTY_TITLE),
        message = stringResource(R.string.INBOX_EMPTY_COPY)
    )
}

/**
 * Only the exact string "rewards_feed" selects the rewards title; null or any other filter falls
 * back to the inbox title.
 */
@Composable
private fun getToolbarTitle(filter: String?) = when(filter) {
    "rewards_feed" -> stringResource(R.string.COMMON_REWARDS)
    else -> stringResource(R.string.COMMON_INBOX)
}
