/*
 * Shows the error state for the points history: a warning icon, a generic retry message and a
 * full-width retry pill button, stacked and centred. Every colour comes from the
 * LoyaltyTierColours passed in, so the block follows the current tier theme. The button is the
 * only interactive part and forwards its taps to onRetryClick without doing anything else.
 */
package com.gartedor.loyalty.profile.presentation.view.user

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
import com.gartedor.loyalty.points.presentation.view.PrimaryPillButton
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens
import typography.LoyaltyText
import app.ui.TextParams

/**
 * The outer box adds vertical content padding above and below the whole block.
 */
@Composable
fun CompPointsHistoryErrorContent(
    colours: LoyaltyTierColours,
    onRetryClick: () -> Unit,
) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = Dimens.contentPadding),
) {
    // Horizontal content padding sits inside the outer box, so the icon, message and button share
    // the same side insets.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimens.contentPadding, end = Dimens.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 40dp icon and the message text below both use foregroundTextColour, so they always
        // match each other.
        Image(
            painter = painterResource(id = R.drawable.ic_warning_notification),
            contentDescription = "warning notification",
            modifier = Modifier.size(40.dp),
            colorFilter = ColorFilter.tint(colours.foregroundTextColour.toColor()),
        )
        LoyaltyText.Body(
            stringResource(id = R.string.ERROR_GENERIC_RETRY),
            TextParams(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.textSpacing),
                color = colours.foregroundTextColour.toColor(),
                textAlign = TextAlign.Center,
            ),
        )

        // The button is fixed at 44dp tall. Its label uses the foreground text colour, and its
        // fill reuses the tier's bottom gradient colour instead of a separate button colour.
        PrimaryPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            text = stringResource(id = R.string.COMMON_RETRY_BUTTON),
            foregroundColor = colours.foregroundTextColour.toColor(),
            backgroundColor = colours.backgroundGradientBottom.toColor(),
            onClick = onRetryClick,
        )
    }
}
