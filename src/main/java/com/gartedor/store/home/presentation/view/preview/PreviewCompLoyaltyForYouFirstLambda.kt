/*
 * Previews CompLoyaltyForYouContentCards with one card from makeContentCard and an empty onClick;
 * PreviewCompLoyaltyForYouSecondLambda shows it on a Surface.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.home.presentation.view.CompLoyaltyForYouContentCards

@Composable
internal fun PreviewCompLoyaltyForYouFirstLambda() {
    val items = listOf(makeContentCard())

    CompLoyaltyForYouContentCards(
        items = items,
        onClick = {}
    )
}
