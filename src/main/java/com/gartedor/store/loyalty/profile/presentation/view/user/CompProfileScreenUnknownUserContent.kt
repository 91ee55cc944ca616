/*
 * Renders a profile header that shows the user's name but hides their points behind a lock,
 * offering a prompt to unlock rewards. A Column stacks the name, a faded points figure with a lock
 * icon over it, a thin divider bar and a clickable notification. Text and bar colours come from
 * the passed LoyaltyTierColours, so the layout follows the tier theme.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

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
        CompProfileScreenUserNameContainer(
            modifier = Modifier.padding(top = Dimens.userNameTopPadding),
            userName = userName,
            color = loyaltyTierColours.foregroundTextColour.toColor()
        )
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {
            // The points value is fixed at 100 and drawn at 20% opacity, so no real balance is
            // shown and the lock icon on top stands out.
            CompProfileScreenUserPointText(
                modifier = Modifier
                    .padding(top = Dimens.pointsTopPadding)
                    .alpha(0.2f),
                points = 100,
                textColor = loyaltyTierColours.heroTextColour
            )
            // Box draws its children in order, so this icon is painted over the centred points
            // text. A null contentDescription makes accessibility services skip it.
            Icon(
                painter = painterResource(R.drawable.ic_lock),
                contentDescription = null,
                modifier = Modifier.padding(top = 20.dp)
            )
        }
        // The divider takes 33% of the Column's available width and is 4dp tall, using the
        // foreground colour at 16% alpha.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = 0.33f)
                .height(4.dp)
                .background(
                    color = loyaltyTierColours.foregroundTextColour.toColor().copy(alpha = 0.16f),
                    shape = RoundedCornerShape(1.5.dp)
                )
        )
        // The click is passed straight to the caller's onUnlockRewardsClicked callback.
        CompRewardNotificationContent(
            modifier = Modifier.padding(top = Dimens.notificationTopPadding),
            text = stringResource(R.string.COMMON_UNLOCKXP),
            color = loyaltyTierColours.foregroundTextColour.toColor(),
            backgroundColor = RippleColor,
            onClick = onUnlockRewardsClicked
        )
    }
}

/**
 * This fixed opaque colour is used as the notification background for every tier, unlike the other
 * colours, which come from loyaltyTierColours.
 */
private val RippleColor = Color(0xFF424145)
