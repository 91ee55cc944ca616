/*
 * Renders a generic promotion in one of two layouts, chosen by whether it has an image URL. With
 * an image, the image sits left of a title-and-message column, centered vertically. Without one,
 * only the title-and-message column is shown, and the centered flag aligns it and its title.
 * Message link taps reach onPromotionLinkClick in both layouts.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import app.ui.TextModifier

@Composable
internal fun GenericPromotionComponent(
    modifier: Modifier = Modifier,
    generic: PromotionData.Generic,
    onPromotionLinkClick: (String) -> Unit,
    centered: Boolean
) {
    // The centered flag is not passed on here, so an image promotion is always start-aligned.
    if (generic.imageUrl != null) {
        GenericPromotionMessageWithImage(
            modifier = modifier,
            generic = generic,
            onPromotionLinkClick = onPromotionLinkClick
        )
    } else {
        GenericPromotionMessage(
            modifier = modifier,
            generic = generic,
            onPromotionLinkClick = onPromotionLinkClick,
            centered = centered
        )
    }
}

@Composable
private fun GenericPromotionMessage(
    modifier: Modifier = Modifier,
    generic: PromotionData.Generic,
    onPromotionLinkClick: (String) -> Unit,
    centered: Boolean
) {
    Column(
        modifier = modifier,
        horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start
    ) {
        // Only the title receives the text alignment; the message is positioned by the column's
        // horizontal alignment.
        val textAlign = if (centered) TextAlign.Center else TextAlign.Start
        PromotionTitleText(
            text = generic.title,
            modifier = TextModifier(
                textAlign = textAlign
            )
        )
        PromotionMessageText(
            message = generic.content,
            onPromotionLinkClick = onPromotionLinkClick
        )
    }
}

@Composable
private fun GenericPromotionMessageWithImage(
    modifier: Modifier = Modifier,
    generic: PromotionData.Generic,
    onPromotionLinkClick: (String) -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PromotionImage(
            imageUrl = generic.imageUrl ?: ""
        )

        Column {
            PromotionTitleText(text = generic.title)
            PromotionMessageText(
                message = generic.content,
                onPromotionLinkClick = onPromotionLinkClick
            )
        }
    }
}
