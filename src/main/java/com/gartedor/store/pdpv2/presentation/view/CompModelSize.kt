/*
 * Shows one line of header text centred across the full width, inside a pill-shaped outline that
 * uses the theme border colour, with the text in the accent colour.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun CompModelSize(modifier: Modifier = Modifier, text: String) {
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The border comes before the padding, so the outline surrounds the padded area. The 56.dp
        // corner radius then rounds it into a pill around the text.
        TypographyText.showHeader(
            GSTextModifier(
                modifier = Modifier
                    .border(1.dp, LocalThemeColors.current.border, RoundedCornerShape(56.dp))
                    .padding(horizontal = Dimens.spacingLarge, vertical = Dimens.spacingMedium),
                color = LocalThemeColors.current.accentText
            ),
            text = text
        )
    }
}
