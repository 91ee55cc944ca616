/*
 * Renders a content card as a full-width column that shows the card's title as an upper-cased
 * label, with its body text below. Both texts take their colour from the current theme colours.
 */
package app.ui.lambdas

import ui.theme.LocalThemeColors
import cards.ContentCards
import ui.theme.ColorPalette
import ui.theme.Dimens
import ui.theme.TextStyles
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The caller's modifier comes first in the chain, so its settings are applied before the full
 * width, the background and the 24 dp padding.
 */
@Composable
fun cardContent(
    card: ContentCards.Card,
    modifier: Modifier = Modifier,
) {
    // The background is drawn before the padding, so the 24 dp inset sits inside the coloured
    // rectangle.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = ColorPalette.cardBackground,
                shape = RectangleShape
            )
            .padding(24.dp)
    ) {
        labelText(text = card.title)
        bodyText(text = card.body)
    }
}

@Composable
fun bodyText(
    modifier: Modifier = Modifier,
    text: String,
) {
    // The top spacing separates the body from the label above it in the card column.
    Text(
        modifier = Modifier.padding(top = Dimens.spacing),
        text = text,
        style = TextStyles.body,
        color = LocalThemeColors.current.bodyTextColor()
    )
}

@Composable
fun labelText(
    modifier: Modifier = Modifier,
    text: String,
) {
    // The label is always shown in upper case.
    Text(
        text = text.uppercase(),
        modifier = modifier,
        style = TextStyles.label,
        color = LocalThemeColors.current.labelTextColor()
    )
}
