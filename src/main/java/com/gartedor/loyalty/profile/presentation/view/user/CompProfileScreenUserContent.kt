/*
 * Chooses the profile user section's background and body from the user's loyalty tier detail. For
 * opted-in users it starts reward notification observation, hands the detail to the podium tier
 * view model, and drives a tier pager whose colours feed the background gradient. Opted-out and
 * unknown users get a static gradient from the tier colours and an unlock-rewards prompt. Clicks
 * go to the listener.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.profile.presentation.view.model.ProfileUserContent
import com.gartedor.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail

@Composable
internal fun CompProfileScreenUserContent(
    modifier: Modifier = Modifier,
    authUser: ProfileUserContent,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    headerHeight: Dp,
    profileScreenViewModel: ProfileScreenViewModel,
    listener: ProfileUserListener,
) {
    val colours = authUser.userLoyaltyTierDetail.loyaltyTierColours
    val detail = authUser.userLoyaltyTierDetail.detail
    when (detail) {
        is UserLoyaltyTierDetail.Detail.OptedIn -> {
            // Keyed on the detail, so the two calls run in order once per distinct detail rather
            // than on every recomposition; a new detail cancels the running effect and starts it
            // again.
            LaunchedEffect(detail) {
                profileScreenViewModel.observeRewardsNotification()
                podiumTierViewModel.updateTier(detail)
            }
            val viewState =
                podiumTierViewModel.state.collectAsState()
            // Until the podium state has content, start the pager on the user's own tier
            val activeTierId = (viewState.value as? PodiumTierViewModel.ViewState.Content)?.currentTierIndex
                ?: detail.tiers.indexOfFirst { tier -> tier.id == detail.tierId }
            // The initial page is only read when the pager state is first remembered, so later
            // podium index changes don't move it; e.g. tiers with ids [a, b, c] and tierId b start
            // on page 1. The page count lambda tracks the current tier list size.
            val pagerState = rememberPagerState(initialPage = activeTierId, pageCount = { detail.tiers.size })
            // The gradient colours are taken from the pager state and tier detail, not from the
            // static tier colours used in the other branch.
            val animatedColours = getPagerAnimatedColours(pagerState, detail)

            CompUserContentBackground(
                startColor = animatedColours.gradientTopColour,
                endColor = animatedColours.gradientBottomColour,
            )
            CompProfileScreenOptedInUserContent(
                modifier = modifier,
                userName = authUser.userName,
                loyaltyStatus = authUser.userLoyaltyTierDetail.detail as UserLoyaltyTierDetail.Detail.OptedIn,
                sheetHeight = headerHeight,
                tierPagerState = pagerState,
                pointsHistoryViewModel = pointsHistoryViewModel,
                podiumTierViewModel = podiumTierViewModel,
                profileScreenViewModel = profileScreenViewModel,
                onRewardNotificationClick = listener::onRewardNotificationClick,
            )
        }

        // Opted-out and unknown users share one branch and see the same content.
        UserLoyaltyTierDetail.Detail.OptedOut,
        UserLoyaltyTierDetail.Detail.Unknown,
        -> {
            // Hex-free static gradient: the tier colour model's background top and bottom colours
            // are converted with toColor.
            CompUserContentBackground(
                startColor = colours.backgroundGradientTop.toColor(),
                endColor = colours.backgroundGradientBottom.toColor(),
            )
            // Tapping the unlock prompt is forwarded to the listener's unlock rewards handler.
            CompProfileScreenUnknownUserContent(
                modifier = modifier,
                userName = authUser.userName,
                loyaltyTierColours = colours,
                onUnlockRewardsClicked = listener::onUnlockRewardsClick,
            )
        }
    }
}
