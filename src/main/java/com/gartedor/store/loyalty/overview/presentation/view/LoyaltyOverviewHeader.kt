/*
 * Draws the loyalty overview top bar as a full-width Box with theme start and end padding. The
 * localized title is centered, and a back IconButton sits at the top start.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.coreui.R
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextConfig
import app.ui.TypographyText
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

@Composable
internal fun LoyaltyOverviewHeader(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Colors come from the composition local, so the title follows whatever theme the caller
    // provides.
    val themeColors = LocalThemeColors.current
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = Color.Transparent, shape = RectangleShape)
            .padding(
                start = Dimens.paddingStart,
                end = Dimens.paddingEnd
            ),
        contentAlignment = Alignment.TopStart
    ) {
        TypographyText.showButton(
            TextConfig(
                modifier = Modifier
                    .fillMaxWidth(0.75f)
                    .align(Alignment.Center),
                color = themeColors.commonWhite(),
                textAlign = TextAlign.Center
            ),
            text = stringResource(R.string.COMMON_LOYALTYOVERVIEW),
        )

        // This child uses the Box's default TopStart alignment and passes onBackClick straight
        // through as its click handler.
        IconButton(
            onClick = onBackClick,
        ) {
        }
    }
}
