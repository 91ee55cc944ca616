/*
 * Draws the signed-in user's profile content, picking a layout from the user's loyalty tier
 * detail. For opted-in users it starts reward-notification observation and feeds the tier into
 * PodiumTierViewModel, then builds a tier pager whose scroll position drives animated gradient
 * colours. Those colours are shared by the background, the status bar callback and the opted-in
 * content. Opted-out and unknown users get a fixed gradient and an unlock-rewards prompt.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileUserContent
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel

@Composable
internal fun CompProfileScreenUserContent(
    modifier: Modifier = Modifier,
    authUser: ProfileUserContent,
    pointsHistoryViewModel: PointsHistoryViewModel,
    podiumTierViewModel: PodiumTierViewModel,
    bottomSheetHeight: () -> Dp,
    profileScreenViewModel: ProfileScreenViewModel,
    listener: ProfileUserListener,
    setStatusBarConfig: (Color) -> Unit,
    bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
) {
    // Read only by the opted-out and unknown branch; the opted-in branch takes its colours from
    // the pager instead.
    val loyaltyTierColours = authUser.userLoyaltyTierDetail.loyaltyTierColours

    when (val tierDetail = authUser.userLoyaltyTierDetail.detail) {
        is UserLoyaltyTierDetail.Detail.OptedIn -> {

            // Keyed on tierDetail, so it runs again only when a different tier detail arrives, not
            // on every recomposition.
            LaunchedEffect(tierDetail) {
                profileScreenViewModel.observeRewardsNotification()
                podiumTierViewModel.updateTier(tierDetail)
            }

            // Lifecycle-aware collection stops reading podium updates while the screen is below
            // the started state.
            val state = podiumTierViewModel.state.collectAsStateWithLifecycle().value

            // Until the podium state has loaded, start the pager on the user's current tier
            val initialPage =
                when (state) {
                    is PodiumTierViewModel.ViewState.Content -> state.currentTierIndex
                    else -> tierDetail.tiers.indexOfFirst { tier -> tier.id == tierDetail.tierId }
                }
            // A lambda, so the pager reads the page count when it needs it rather than once at
            // creation.
            val tierCount = { tierDetail.tiers.size }
            // The remembered pager keeps its first initialPage, so a later Content state does not
            // move an existing pager.
            val pagerState =
                rememberPagerState(
                    initialPage = initialPage,
                    pageCount = tierCount,
                )

            // Colours follow the pager's position, so they change while the user swipes between
            // tiers.
            val currentTierColours = getPagerAnimatedColours(pagerState, tierDetail)

            CompUserContentBackground(
                color = currentTierColours.gradientTopColour,
                backgroundColor = currentTierColours.gradientBottomColour,
            )

            // Keyed on the animated top colour, so the status bar is updated again each time that
            // colour changes during a swipe.
            LaunchedEffect(currentTierColours.gradientTopColour) {
                setStatusBarConfig(currentTierColours.gradientTopColour)
            }

            CompProfileScreenOptedInUserContent(
                modifier = modifier,
                userName = authUser.userName,
                loyaltyStatus = authUser.userLoyaltyTierDetail.detail as UserLoyaltyTierDetail.Detail.OptedIn,
                bottomSheetHeight = bottomSheetHeight,
                tierPagerState = pagerState,
                pointsHistoryViewModel = pointsHistoryViewModel,
                podiumTierViewModel = podiumTierViewModel,
                profileScreenViewModel = profileScreenViewModel,
                onRewardNotificationClick = listener::onRewardNotificationClick,
                bottomSheetDraggableState = bottomSheetDraggableState,
            )
        }
        // Both non-opted-in states share one layout built from the static tier colours.
        UserLoyaltyTierDetail.Detail.OptedOut,
        UserLoyaltyTierDetail.Detail.Unknown,
        -> {
            CompUserContentBackground(
                color = loyaltyTierColours.backgroundGradientTop.toColor(),
                backgroundColor = loyaltyTierColours.backgroundGradientBottom.toColor(),
            )
            CompProfileScreenUnknownUserContent(
                modifier = modifier,
                userName = authUser.userName,
                loyaltyTierColours = loyaltyTierColours,
                onUnlockRewardsClicked = listener::onUnlockRewardsClick,
            )
        }
    }
}
