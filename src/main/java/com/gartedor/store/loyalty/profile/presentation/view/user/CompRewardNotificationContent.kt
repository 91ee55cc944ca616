/*
 * Draws a tappable pill-shaped chip with a tinted icon followed by text, both in the same color,
 * over a faint wash of the background color. Taps anywhere on the content call onClick.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import ui.theme.Dimens
import app.ui.TextOptions
import app.ui.TypographyText

@Composable
fun CompRewardNotificationContent(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    // The background uses only 5 percent of backgroundColor's alpha, so an opaque color becomes a
    // faint wash. RoundedCornerShape(44) rounds each corner by 44 percent of the shorter side,
    // which gives nearly fully rounded ends. The click modifier comes after padding, so it covers
    // only the inner content area.
    Row(
        modifier = modifier
            .background(color = backgroundColor.copy(alpha = 0.05f), shape = RoundedCornerShape(44))
            .padding(horizontal = 20.dp, vertical = Dimens.spacingMedium)
            .noRippleClickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The drawable is tinted with color so the icon matches the text, and is fixed at 18dp.
        Image(
            painter = painterResource(R.drawable.ic_ripple),
            contentDescription = "ripple_icon",
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(color),
        )
        // fontWeight is passed as null, and the text gets start padding so it is spaced away from
        // the icon.
        TypographyText.showChip(
            TextOptions(
                modifier = Modifier.padding(start = Dimens.spacingSmall),
                color = color,
                textAlign = TextAlign.Center,
                fontWeight = null,
            ),
            text,
        )
    }
}
