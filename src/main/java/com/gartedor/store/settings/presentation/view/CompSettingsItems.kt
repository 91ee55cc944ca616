/*
 * Provides the shared building pieces of a settings list: a blank gap between sections, a thin
 * divider between items, a clickable row with a title, an optional subtitle and an optional
 * trailing icon, and a section heading. The row and the heading share one minimum height, so items
 * and titles line up at a common row height. Colours are read from LocalThemeColors during
 * composition.
 */
package com.gartedor.store.settings.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import modifiers.clickableItem
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextOptions
import app.ui.TypographyText

/**
 * Minimum row height in dp, used by both SettingsSectionTextItem and SettingsSectionTitle; taller
 * content can still grow the row.
 */
private val SECTION_ITEM_MIN_HEIGHT = 72.0f

@Composable
fun SettingsSectionSeparator() {
    // Has no background, so it only adds vertical space between sections.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(Dimens.SpacingSizeSmall)
    )
}

@Composable
fun SettingsSectionItemSeparator() {
    val theme = LocalThemeColors.current
    // A full-width 1dp line filled with the theme's border colour.
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.0f.dp)
            .background(
                color = theme.border(),
                shape = RectangleShape
            )
    )
}

@Composable
fun SettingsSectionTextItem(
        modifier: Modifier = Modifier,
        title: String,
        selected: Boolean = true,
        subtitle: String? = null,
        icon: (@Composable () -> Unit)? = null,
        onClick: () -> Unit
) {
    val theme = LocalThemeColors.current
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .heightIn(min = SECTION_ITEM_MIN_HEIGHT.dp)
                .clickableItem(
                    onClick = { onClick() }
                ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight of 1 lets the text take all width left over after the icon, so the icon
        // always sits at the trailing edge.
        Column(
            modifier = Modifier.weight(1.0f)
        ) {
            // When selected is false, both the title and the subtitle use the secondary text
            // colour instead of the primary and accent colours.
            TypographyText.showHeader(
                options =
                    TextOptions(
                        color = if (selected) theme.primaryText() else theme.secondaryText()
                    ),
                text = title
            )
            // A null subtitle drops both the spacer and the link text, so the row holds only the
            // title.
            subtitle?.let { text ->
                Spacer(
                        modifier =
                            (Modifier.height(Dimens.dimen4))
                )
                TypographyText.showLink(
                    options =
                        TextOptions(
                            color = if (selected) theme.accent() else theme.secondaryText()
                        ),
                    text = text
                )
            }
        }
        icon?.let { comp -> comp() }
    }
}

@Composable
fun SettingsSectionTitle(modifier: Modifier = Modifier, title: String) {
    // The title is pinned to the start and vertically centred within the minimum height.
    return Box(
            modifier =
                    modifier
                            .fillMaxWidth()
                            .heightIn(min = SECTION_ITEM_MIN_HEIGHT.dp),
            contentAlignment = Alignment.CenterStart
    ) { TypographyText.showButton(text = title) }
}
