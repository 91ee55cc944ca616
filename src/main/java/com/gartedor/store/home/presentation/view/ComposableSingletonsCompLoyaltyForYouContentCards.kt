/*
 * Holds one shared composable lambda that draws a given ContentCards.Card through
 * CompLoyaltyForYouContentCard.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.runtime.Composable
import contentcards.ContentCards

internal object ComposableSingletonsCompLoyaltyForYouContentCards {

    internal val lambda_1: @Composable (ContentCards.Card) -> Unit = { card ->
        CompLoyaltyForYouContentCard(card)
    }
}
