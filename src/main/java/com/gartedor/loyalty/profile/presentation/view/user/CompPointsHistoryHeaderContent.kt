/*
 * Draws the two pieces of a loyalty header: a centred single-line title in a given colour and a
 * back arrow tinted to the tier's hero text colour. Both use Spacing.headerTop as top padding, so
 * they line up vertically when placed side by side. The arrow only reports taps through
 * onBackButtonClick and leaves navigation to the caller.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import com.gartedor.loyalty.ui.R
import ui.theme.Spacing
import app.ui.TextComponents
import app.ui.TextParams

/**
 * The caller's modifier comes first in the chain, so its settings apply before the full width,
 * 48dp minimum height and top padding added here; maxLines = 1 keeps a long title to one line.
 */
@Composable
fun HeaderTitle(
    modifier: Modifier = Modifier,
    title: String,
    color: Color,
) {
    TextComponents.Title(
        title,
        TextParams(
            modifier = modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).padding(top = Spacing.headerTop),
            maxLines = 1,
            color = color,
            textAlign = TextAlign.Center,
        ),
    )
}

@Composable
fun PointHistoryBackArrow(
    modifier: Modifier,
    loyaltyTierColours: LoyaltyTierColours,
    onBackButtonClick: () -> Unit,
) {
    // Padding comes before size and the click modifier, so only the inner 18dp box is tappable and
    // the padding is not; a null contentDescription means screen readers announce nothing for the
    // arrow.
    Image(
        painter = painterResource(R.drawable.ic_back_white),
        contentDescription = null,
        modifier =
            modifier
                .padding(start = Spacing.headerStart, top = Spacing.headerTop)
                .size(18.dp)
                .noRippleClickable(onBackButtonClick),
        colorFilter = ColorFilter.tint(loyaltyTierColours.heroTextColour.toColor()),
    )
}
