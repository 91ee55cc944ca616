/*
 * Draws a tappable, pill-shaped notice: an 18 dp icon followed by a line of body text, both in
 * textColor, over a faint wash of backgroundColor. The whole row receives the tap and forwards it
 * to onClick; the icon and text have no handlers of their own.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import ui.theme.Spacing
import app.ui.TextComponents
import app.ui.TextParams

@Composable
fun CompRewardNotificationContent(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    // copy replaces the alpha of backgroundColor with 0.05, so any alpha the caller gave is
    // discarded. RoundedCornerShape(44) is a percentage of the smaller side, which makes the ends
    // nearly semicircular. The click modifier comes after padding, so it gets the inset bounds.
    Row(
        modifier = modifier
            .background(color = backgroundColor.copy(alpha = 0.05f), shape = RoundedCornerShape(44))
            .padding(horizontal = Spacing.large, vertical = Spacing.medium)
            .noRippleClickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tint repaints the drawable in textColor, so the icon always matches the text.
        Image(
            painter = painterResource(id = R.drawable.ic_ripple),
            contentDescription = "ripple_icon",
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(color = textColor),
        )

        // The start padding is the gap between the icon and the text. Center alignment acts only
        // within the text's own bounds, while the row keeps its content packed at the start.
        TextComponents.Body(
            TextParams(
                modifier = Modifier.padding(start = Spacing.small),
                color = textColor,
                textAlign = TextAlign.Center,
                style = null,
            ),
            text,
        )
    }
}
