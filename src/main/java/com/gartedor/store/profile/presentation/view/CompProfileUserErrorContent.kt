/*
 * Draws a full-width error block: a grey warning icon, a centred generic retry message and a retry
 * pill button stacked in a column. The outer box only adds top spacing. The caller's modifier goes
 * on the inner column, where it is followed by full width and horizontal padding. Tapping the
 * button only calls the onRetryClick it is given.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.components.SecondaryPillButton
import com.gartedor.store.profile.R
import ui.theme.Dimens.horizontalPadding as HorizontalSpacing
import ui.theme.Dimens.topSpacing as TopSpacing
import ui.theme.Dimens.verticalSpacing as VerticalSpacing
import app.ui.TextParams
import app.ui.AppText

@Suppress("MagicNumber")
@Composable
internal fun CompProfileUserErrorContent(
    modifier: Modifier = Modifier,
    onRetryClick: () -> Unit,
) {
    // Built from a fresh Modifier, so the top spacing is always applied, whatever modifier the
    // caller passes.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = TopSpacing),
    ) {
        // The caller's modifier comes first, so its own padding or size is applied before the full
        // width and the horizontal insets.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = HorizontalSpacing, end = HorizontalSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Warning icon tinted with the design system grey
            Image(
                painter = painterResource(R.drawable.ic_warning_notification),
                contentDescription = "warning notification",
                modifier = Modifier.size(40.dp),
                colorFilter = ColorFilter.tint(GartedorGreyB),
            )
            // The vertical padding keeps the message apart from both the icon above and the button
            // below. Centred text keeps wrapped lines lined up with the icon.
            AppText.Body(
                TextParams(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = VerticalSpacing),
                    textAlign = TextAlign.Center,
                ),
                stringResource(R.string.ERROR_GENERIC_RETRY),
            )
            // Fixed at 44dp high and stretched across the padded width. The onClick is passed
            // straight through with no extra handling.
            SecondaryPillButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp),
                buttonText = stringResource(R.string.COMMON_RETRY_BUTTON),
                onClick = onRetryClick,
            )
        }
    }
}
