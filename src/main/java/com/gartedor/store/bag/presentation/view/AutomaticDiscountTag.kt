/*
 * Draws a full-width discount label whose text, background and accent line colours all come from
 * the current theme. The modifier chain paints a rectangular background, then a 4dp vertical line
 * at the left edge over the drawn content, and only then applies padding. Because the padding
 * comes last, the background and line cover the padded area while the padding only insets the
 * text.
 */
package com.gartedor.store.bag.presentation.view

import ui.theme.LocalThemeColors

import app.ui.TextOptions
import app.ui.TypographyText

import ui.theme.Dimens

import androidx.compose.foundation.background

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

import androidx.compose.runtime.Composable

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

@Composable
internal fun AutomaticDiscountTag(
    modifier: Modifier = Modifier,
    text: String,
) {
    // Read once so that the text colour matches the theme value read during this composition.
    val accentColor = LocalThemeColors.current.discountTagText

    TypographyText.showLink(
        options = TextOptions(
            modifier = modifier
                .fillMaxWidth(fraction = 1f)
                .background(
                    color = LocalThemeColors.current.discountTagBackground,
                    shape = RectangleShape
                )
                .drawOneSideBorder(
                    color = LocalThemeColors.current.discountTagBorder
                )
                .padding(
                    horizontal = Dimens.tagPaddingHorizontal,
                    vertical = Dimens.tagPaddingVertical
                ),
            color = accentColor,
        ),
        text = text,
    )
}

// Draws the content, then a vertical line along its start edge.
private fun Modifier.drawOneSideBorder(
    color: Color
) = drawWithContent {
    // The width is converted with the current density, so at density 2.5, 4dp becomes 10px.
    val strokeWidthPx = 4.dp.toPx()
    // The content is drawn first so the line is painted over the background and text rather than
    // hidden under them.
    drawContent()
    val borderHeight = size.height

    // Strokes are centred on their path, so a line at x = 0 would put half its width outside the
    // left edge; at density 2.5, x = 5px keeps the full 10px line inside.
    val x = strokeWidthPx / 2
    drawLine(
        start = Offset(x, 0f),
        end = Offset(x, borderHeight),
        color = color,
        strokeWidth = strokeWidthPx
    )
}
