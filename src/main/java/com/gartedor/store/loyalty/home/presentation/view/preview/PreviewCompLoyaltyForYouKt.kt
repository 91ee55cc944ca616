/*
 * Preview composables that show the loyalty "for you" content-card list in two states: three
 * generated cards with top padding, and one card with no extra modifier. Each wraps the list in
 * the shop theme and a Surface painted with the theme's background color. They pass a remembered
 * no-op click handler. makeContentCard supplies the sample cards.
 */
package com.gartedor.store.loyalty.home.presentation.view.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard.RegularCard as ContentCard
import com.gartedor.designsystem.organisms.inbox.model.ReadableDate
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.inbox.ui.R
import com.gartedor.store.loyalty.home.presentation.view.CompLoyaltyForYouContentCards
import ui.theme.LocalThemeColors
import ui.theme.Spacing
import java.util.UUID

@Composable
fun PreviewCompLoyaltyForYouMultipleContentCards() {
    GSShopTheme {
        Surface(color = LocalThemeColors.current.background) {
            // remember keeps one empty lambda instance across recompositions.
            CompLoyaltyForYouContentCards(
                listOf(makeContentCard(), makeContentCard(), makeContentCard()),
                remember { {} },
                Modifier.padding(top = Spacing.regular)
            )
        }
    }
}

@Composable
fun PreviewCompLoyaltyForYouOneContentCard() {
    GSShopTheme {
        Surface(color = LocalThemeColors.current.background) {
            CompLoyaltyForYouContentCards(listOf(makeContentCard()), remember { {} })
        }
    }
}

private fun makeContentCard(): ContentCard {
    // Each call draws a new random UUID, so the three cards in the multi-card preview get distinct
    // identifiers.
    val uuid = UUID.randomUUID().toString()
    val map: Map<String, String> = emptyMap()
    val plurals = R.plurals.COMMON_DAYSAGO

    // The creation date is worded by a real plurals resource: one day ago.
    val creationDate = ReadableDate(1, plurals)

    // The arguments are positional, so their order must match ContentCard's constructor.
    return ContentCard(uuid, false, map, "M&L COMING SOON", "Card with image only. No IAM message when clicked.", creationDate, "https://google.com")
}
