/*
 * Previews CompLoyaltyForYouContentCards with three cards from makeContentCard and an empty
 * onClick; PreviewCompLoyaltyForYouFourthLambda draws it on a themed Surface.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.home.presentation.view.CompLoyaltyForYouContentCards
import ui.theme.Dimens

@Composable
internal fun PreviewCompLoyaltyForYouThirdLambda() {
    val items = listOf(makeContentCard(), makeContentCard(), makeContentCard())

    // Unlike the single-card preview, this call also passes a modifier that adds Dimens.spacing of
    // padding at the top.
    CompLoyaltyForYouContentCards(
        items = items,
        onClick = {},
        modifier = Modifier.padding(top = Dimens.spacing)
    )
}
