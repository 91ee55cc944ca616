package com.gartedor.store.loyalty.overview.presentation.view

import T0.g_2
import a0.j1_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.coreui.R
import i1.h_2
import p0.c_2
import theme.LocalThemeColors
import ui.theme.Dimens
import typography.TextConfig
import app.ui.TypographyText
import w0.M_2
import w0.s0_2

@Composable
internal fun LoyaltyOverviewHeader(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val themeColors = LocalThemeColors.current
    // The horizontal padding comes after the background in the modifier chain, so the background
    // still fills the full width while the content is inset.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = M_2.k, shape = s0_2.a)
            .padding(
                start = Dimens.paddingStart,
                end = Dimens.paddingEnd
            ),
        contentAlignment = c_2.a_2.a
    ) {
        // The title is limited to 75% of the header width, which leaves room on either side for
        // the back control.
        TypographyText.showButton(
            TextConfig(
                modifier = Modifier
                    .fillMaxWidth(0.75f)
                    .align(c_2.a_2.e),
                color = M_2(themeColors.commonWhite()),
                textAlign = h_2(3)
            ),
            text = g_2.b(R.string.COMMON_LOYALTYOVERVIEW),
            0
        )

        // The back control is given only a click handler and empty content, and it is placed by
        // the Box's default content alignment.
        j1_2.b(
            onClick = onBackClick,
        ) {
        }
    }
}
