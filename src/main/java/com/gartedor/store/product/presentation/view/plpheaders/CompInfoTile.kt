/*
 * Lays out a fixed-height, full-width clickable row with an optional fixed-width left slot
 * followed by the main content. Also supplies the Title and Description text helpers used inside
 * such tiles. Each composable reads its colours from LocalThemeColors at composition.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import ui.theme.LocalThemeColors

import modifiers.customClickable

import ui.theme.Radius

import app.ui.TextConfig
import app.ui.TypographyText

/**
 * Every tile gets this height regardless of its content.
 */
private val HEIGHT = 110.dp
private val LEFT_SECTION_WIDTH = 88.dp

@Composable
fun CompInfoTile(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    leftContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val colors = LocalThemeColors.current

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(HEIGHT)
            .customClickable(onClick = remember(onClick) { { onClick() } })
            .clip(RoundedCornerShape(Radius.tile))
            .background(colors.background, RectangleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When leftContent is null no box is emitted, and content starts at the row's left edge.
        leftContent?.let {
            Box(
                modifier = Modifier.width(LEFT_SECTION_WIDTH),
                contentAlignment = Alignment.TopStart
            ) {
                it()
            }
        }
        content()
    }
}

@Composable
fun Description(
    modifier: Modifier = Modifier,
    description: String,
    maxLines: Int
) {
    val colors = LocalThemeColors.current
    // Shows the text in the link style and secondary colour, ellipsizing after maxLines.
    TypographyText.showLink(
        TextConfig(
            modifier = modifier,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis, color = colors.secondaryText,
        ),
        description
    )
}

@Composable
fun Title(
    modifier: Modifier = Modifier,
    title: String
) {
    val colors = LocalThemeColors.current
    // The title is limited to one line in the primary text colour, ellipsized when too long.
    TypographyText.showButton(
        TextConfig(
            modifier = modifier,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis, color = colors.primaryText,
        ),
        title
    )
}
