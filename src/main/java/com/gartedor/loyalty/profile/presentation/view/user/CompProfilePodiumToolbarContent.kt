/*
 * Draws the loyalty-benefits toolbar: a full-width bar filled with the given brush, a back button
 * pinned to the start and a single-line title centred across the bar. The icon and the title both
 * take their colour from pagerAnimatedColours.xpProgressBarColour, so they change whenever the
 * caller passes a new colour.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.profile.presentation.view.model.PagerAnimatedColours
import com.gartedor.loyalty.ui.R
import ui.theme.Spacing
import app.ui.AppText
import app.ui.TextParams

@Composable
fun CompProfilePodiumToolbarContent(
    modifier: Modifier,
    pagerAnimatedColours: PagerAnimatedColours,
    brush: Brush,
    onBackButtonClick: () -> Unit
) {
    // Centre alignment puts the title in the middle of the full bar, not in the space after the
    // button, and the button overrides it with its own start alignment.
    Box(
        modifier = modifier
            .fillMaxWidth(
                1f
            )
            .background(
                brush = brush
            )
            .padding(
                horizontal = 20.dp,
                vertical = Spacing.medium
            ),
        contentAlignment = Alignment.Center,
    ) {

        // Only forwards the click, so what going back does is up to the caller.
        IconButton(
            onClick = { onBackButtonClick() },
            modifier = Modifier.align(alignment = Alignment.CenterStart)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_back),
                contentDescription = null,
                tint = pagerAnimatedColours.xpProgressBarColour
            )
        }

        // With maxLines of 1 the title cannot wrap, so the bar stays one line of text high.
        AppText.Title(
            text = stringResource(R.string.LOYALTY_BENEFITS),
            textParams = TextParams(
                maxLines = 1,
                color = pagerAnimatedColours.xpProgressBarColour,
                textAlign = TextAlign.Center,
            )
        )
    }
}
