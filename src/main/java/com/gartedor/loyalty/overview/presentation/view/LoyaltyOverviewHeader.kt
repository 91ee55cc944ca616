/*
 * Draws a full-width header that stacks a centred loyalty overview title and a back button in one
 * Box, with the button at the Box's default top-start position. The title is limited to three
 * quarters of the width, which leaves an eighth free on each side for the button, and a back tap
 * goes straight to the caller.
 */
package com.gartedor.loyalty.overview.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.coreui.R
import app.ui.AppText
import app.ui.TextConfig
import ui.theme.Spacing
import ui.theme.LocalColors

@Composable
internal fun LoyaltyOverviewHeader(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = Color.Transparent)
            .padding(
                start = Spacing.small,
                end = Spacing.medium,
            ),
    ) {
        // The string comes from the shared core UI resources, not from this module's own.
        val title = stringResource(id = R.string.COMMON_LOYALTYOVERVIEW)
        AppText.Title(
            title,
            TextConfig(
                modifier = Modifier
                    .fillMaxWidth(0.75f)
                    .align(Alignment.Center),
                color = LocalColors.current.primaryText,
                textAlign = TextAlign.Center,
            ),
        )

        // Declared after the title, so it is drawn above the title and gets touches first where
        // the two overlap.
        IconButton(onClick = onBackClick) {
            // The tint is a fixed white, unlike the title, which follows the theme's primary text
            // colour.
            Image(
                painter = painterResource(id = R.drawable.ic_back),
                contentDescription = "Back",
                colorFilter = ColorFilter.tint(Color.White),
            )
        }
    }
}
