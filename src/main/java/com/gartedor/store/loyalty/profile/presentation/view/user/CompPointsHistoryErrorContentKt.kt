/*
 * Shows the error state for points history: a warning icon, a generic retry message and a
 * pill-shaped retry button, centred in a padded column. Every colour comes from the tier colours.
 * The icon and the text use the foreground text colour. The button uses the same colour for its
 * content over the bottom gradient colour as background. Pressing the button only calls
 * onRetryClick.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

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
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.points.presentation.view.PrimaryPillButton
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens

@Composable
fun CompPointsHistoryErrorContent(
    tierColours: LoyaltyTierColours,
    onRetryClick: () -> Unit,
) {
    // The outer box supplies the vertical padding and the inner column the horizontal padding, so
    // both sides of the content are inset by the same content padding.
    Box(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.contentPadding),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(start = Dimens.contentPadding, end = Dimens.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Converted once here and shared by the icon tint and the message; the button converts
            // the same tier colour again for its content.
            val textColor = tierColours.foregroundTextColour.toColor()
            // The tint recolours the warning drawable so it matches the text colour of the current
            // tier.
            Image(
                painter = painterResource(R.drawable.ic_warning_notification),
                contentDescription = "warning notification",
                modifier = Modifier.size(40.dp),
                colorFilter = ColorFilter.tint(textColor)
            )
            // Filling the width together with centre alignment keeps the message centred even when
            // it wraps over several lines.
            TypographyText.showHeader(
                options = GSTextModifier(
                    modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.textPadding),
                    color = textColor,
                    textAlign = TextAlign.Center
                ),
                text = stringResource(R.string.ERROR_GENERIC_RETRY),
            )
            // Full width with a fixed 44 dp height, so the button's size does not depend on the
            // length of the label.
            PrimaryPillButton(
                modifier = Modifier.fillMaxWidth().height(44.dp),
                buttonText = stringResource(R.string.COMMON_RETRY_BUTTON),
                onClick = onRetryClick,
                contentColor = tierColours.foregroundTextColour.toColor(),
                backgroundColor = tierColours.backgroundGradientBottom.toColor(),
            )
        }

    }
}
