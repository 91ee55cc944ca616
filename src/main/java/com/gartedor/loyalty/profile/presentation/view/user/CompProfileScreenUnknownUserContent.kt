/*
 * Draws the profile body for a user whose loyalty state is unknown, as one centred column. It
 * stacks the user name, a faded points figure under a lock icon, a thin divider bar, and a
 * tappable notification that calls onUnlockRewardsClicked. All colours come from the given
 * LoyaltyTierColours, apart from the notification background, which is fixed.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.ui.R as LoyaltyUiResources
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Spacing

/**
 * This colour is used only as the background of the unlock notification below. It does not change
 * with the tier colours.
 */
private val RippleColor = Color(0xFF424145)

@Composable
fun CompProfileScreenUnknownUserContent(
    modifier: Modifier = Modifier,
    userName: String,
    loyaltyTierColours: LoyaltyTierColours,
    onUnlockRewardsClicked: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The name uses the tier's foreground colour, converted through toColor like the other
        // foreground uses in this column.
        CompProfileScreenUserNameContainer(
            modifier = Modifier
                .padding(top = Spacing.userNameTopPadding),
            userName = userName,
            colour = loyaltyTierColours.foregroundTextColour.toColor()
        )

        Box(
            contentAlignment = Alignment.Center
        ) {
            // The points value is the constant 100, not a user figure, and is drawn at 20%
            // opacity. heroTextColour is passed as is, not converted with toColor.
            CompProfileScreenUserPointText(
                modifier = Modifier
                    .padding(top = Spacing.pointTextTopPadding)
                    .alpha(0.2f),
                points = 100,
                textColor = loyaltyTierColours.heroTextColour
            )

            // Lock Icon
            Icon(
                painter = painterResource(id = LoyaltyUiResources.drawable.ic_lock),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 20.dp),
            )
        }

        // The divider is a third of the column's width and 4 dp tall. It uses the foreground
        // colour at 16% alpha with 1.5 dp rounded corners.
        Box(
            modifier = Modifier
                .fillMaxWidth(0.33f)
                .height(4.dp)
                .background(
                    color = loyaltyTierColours.foregroundTextColour.toColor().copy(alpha = 0.16f),
                    shape = RoundedCornerShape(1.5.dp)
                )
        )

        // The text is a fixed localized string. Tapping passes straight through to
        // onUnlockRewardsClicked with no check on state.
        CompRewardNotificationContent(
            modifier = Modifier
                .padding(top = Spacing.rewardNotificationTopPadding),
            text = stringResource(LoyaltyUiResources.string.COMMON_UNLOCKXP),
            textColor = loyaltyTierColours.foregroundTextColour.toColor(),
            backgroundColor = RippleColor,
            onClick = onUnlockRewardsClicked
        )
    }
}
