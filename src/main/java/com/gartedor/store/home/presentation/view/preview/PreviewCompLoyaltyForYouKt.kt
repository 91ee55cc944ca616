/*
 * Shows CompLoyaltyForYou inside GSShopTheme in multi-theme previews, once with a single content
 * card and once with three. makeContentCard builds every card, and the three trailing lambdas are
 * no-op callbacks.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.inbox.ui.R
import contentcard.ContentCard.ContentCardItem
import contentcard.ContentCardTag
import java.util.UUID

@PreviewMultiTheme
@Composable
private fun PreviewCompLoyaltyForYouOneContentCard() {
    GSShopTheme {
        CompLoyaltyForYou(forYouContent = listOf(makeContentCard()), {}, {}, {})
    }
}

@PreviewMultiTheme
@Composable
private fun PreviewCompLoyaltyForYouMultipleContentCards() {
    GSShopTheme {
        CompLoyaltyForYou(
            forYouContent = listOf(
                makeContentCard(),
                makeContentCard(),
                makeContentCard(),
            ),
            {},
            {},
            {},
        )
    }
}

/**
 * Each call draws a new random UUID, so the three cards in the multiple-card preview get distinct
 * ids while sharing every other value. The footer uses COMMON_DAYSAGO with daysAgo = 1, and each
 * card starts unread with no actions.
 */
internal fun makeContentCard(): ContentCardItem {
    return ContentCardItem(
        id = UUID.randomUUID().toString(),
        headerText = "M&L COMING SOON",
        bodyImageUrl = "https://google.com",
        bodyText = "Card with image only. No IAM message when clicked.",
        footer = ContentCardTag(
            updatedAgo = R.plurals.COMMON_DAYSAGO,
            daysAgo = 1,
        ),
        actions = listOf(),
        read = false,
    )
}
