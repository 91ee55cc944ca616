/*
 * Provides two header pieces for the loyalty profile screens: a centred title text and a tinted
 * back-arrow image. The title wraps AppText.Title with full width, a minimum height and top
 * padding. The arrow takes its tint from the tier colours and passes taps straight to the caller's
 * callback, with no ripple.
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
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens
import app.ui.AppText
import modifiers.noRippleClickable
import app.ui.TextParams

/**
 * The caller's modifier comes first, so full width, the 48dp minimum height and top padding are
 * added after anything the caller set.
 */
@Composable
fun HeaderTitle(
    modifier: Modifier = Modifier,
    title: String,
    color: Color,
) = AppText.Title(
    title,
    TextParams(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(top = Dimens.topPadding),
        maxLines = 2,
        minLines = 1,
        color = color,
        textAlign = TextAlign.Center,
    ),
)

@Composable
fun PointHistoryBackArrow(
    modifier: Modifier,
    loyaltyTierColours: LoyaltyTierColours,
    onBackButtonClick: () -> Unit,
) {
    // Padding is applied before size and click handling, so the tappable area is only the 18dp
    // icon and not its padding. The tint is heroTextColour converted by toColor, so the arrow
    // follows the current tier's hero text colour.
    Image(
        painter = painterResource(R.drawable.ic_back_white),
        contentDescription = null,
        modifier = modifier
            .padding(start = Dimens.startPadding, top = Dimens.topPadding)
            .size(18.dp)
            .noRippleClickable(onClick = onBackButtonClick),
        colorFilter = ColorFilter.tint(
            loyaltyTierColours
                .heroTextColour
                .toColor(),
        ),
    )
}
