/*
 * Draws the loyalty profile header as a full-width box with a back icon at the start and a centred
 * title, both tinted with the tier's foreground text colour. The screen type drives both children:
 * on PointsHistory the title is a localised string and the back button is drawn and forwards
 * clicks. On any other type the title is the user's full name, and the button is transparent and
 * ignores clicks.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import app.ui.TextModifier
import app.ui.TypographyText
import app.ui.AppText

@Composable
public fun CompProfileScreenOptedInUserHeaderContent(modifier: Modifier, fullName: String, loyaltyTierColours: LoyaltyTierColours, screenType: ProfileScreenType, onBackButtonClick: () -> Unit) {
    // Centre alignment places the title in the middle, while the button overrides its own
    // alignment to sit at the start.
    Box(
        modifier = modifier.fillMaxWidth().padding(6.dp),
        contentAlignment = Alignment.Center
    ) {
        // The back button is only visible and active on the points history screen
        IconButton(
            onClick = { screenType.invokeBackIfPointsHistory(onBackButtonClick) },
            modifier = Modifier.align(Alignment.CenterStart).graphicsLayer { screenType.setPointsHistoryGraphicsAlpha(this) }
        ) {
            // A null content description gives the icon no spoken label for accessibility
            // services.
            Icon(
                painter = painterResource(id = R.drawable.ic_back_white),
                contentDescription = null,
                tint = loyaltyTierColours.foregroundTextColour.toColor()
            )
        }
        // Up to two lines let a long name wrap instead of being cut after one line.
        AppText.Text(
            TextModifier(
                maxLines = 2,
                minLines = 1,
                color = loyaltyTierColours.foregroundTextColour.toColor(),
                textAlign = TextAlign.Center,
            ),
            when (screenType) {
                ProfileScreenType.PointsHistory -> stringResource(id = R.string.COMMON_POINTSHISTORY)
                else -> fullName
            }
        )
    }
}

/**
 * Clicks on non-PointsHistory screens are dropped here, because the transparent button still
 * receives touches.
 */
private fun ProfileScreenType.invokeBackIfPointsHistory(onBackButtonClick: () -> Unit) {
    if (this == ProfileScreenType.PointsHistory) onBackButtonClick()
}

private fun ProfileScreenType.setPointsHistoryGraphicsAlpha(graphicsLayerScope: androidx.compose.ui.graphics.GraphicsLayerScope) {
    // Alpha 0 hides the drawing but keeps the button's layout space and hit area, so the title
    // stays centred the same way on every screen type.
    graphicsLayerScope.alpha = if (this == ProfileScreenType.PointsHistory) 1.0f else 0f
}
