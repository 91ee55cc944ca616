/*
 * Draws the profile header for an opted-in user: a back arrow pinned to the start edge and a
 * single-line centred title, both tinted with the tier's foreground colour. The screen type
 * decides the title text, and whether the arrow shows and reacts to taps.
 */
package com.gartedor.loyalty.profile.presentation.view.user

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
import androidx.compose.ui.text.style.TextOverflow
import com.gartedor.coreui.R
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.ui.R as LoyaltyUiResources
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Spacing
import app.ui.TextComponents
import app.ui.TextConfig

@Composable
fun CompProfileScreenOptedInUserHeaderContent(
    modifier: Modifier,
    fullName: String,
    loyaltyTierColours: LoyaltyTierColours,
    screenType: ProfileScreenType,
    onBackButtonClick: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.headerHorizontalPadding, vertical = Spacing.headerVerticalPadding),
        contentAlignment = Alignment.Center
    ) {

        // On the points-history screen the title is a fixed localized string and the user's name
        // is ignored. Any other screen type shows fullName as given.
        val title = if (screenType == ProfileScreenType.PointsHistory) {
            stringResource(LoyaltyUiResources.string.COMMON_POINTSHISTORY)
        } else {
            fullName
        }

        // The back button is only visible and active on the points history screen
        IconButton(
            onClick = {
                if (screenType == ProfileScreenType.PointsHistory) {
                    // The button stays clickable on other screens because it is only made
                    // transparent. This check is what stops the callback from running there.
                    onBackButtonClick()
                }
            },
            modifier = Modifier
                .align(Alignment.CenterStart)
                .graphicsLayer {
                    // Alpha 0 hides the icon, but graphicsLayer does not change layout. The button
                    // keeps its size at the start edge on every screen type.
                    alpha = if (screenType == ProfileScreenType.PointsHistory) 1f else 0f
                }
        ) {
            // The icon has no content description, so accessibility services announce nothing for
            // the back arrow.
            Icon(
                painter = painterResource(id = R.drawable.ic_back),
                contentDescription = null,
                tint = loyaltyTierColours.foregroundTextColour.toColor()
            )
        }

        // The title is limited to one line and ends with an ellipsis. This keeps a long name from
        // wrapping into the header's vertical padding.
        TextComponents.HeaderTitle(
            title,
            TextConfig(
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = loyaltyTierColours.foregroundTextColour.toColor(),
                textAlign = TextAlign.Center
            )
        )
    }
}
